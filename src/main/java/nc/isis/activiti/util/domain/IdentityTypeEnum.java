/*
 * Five identity roles: assignee, candidate, owner, starter and participant.
 */
package nc.isis.activiti.util.domain;

public enum IdentityTypeEnum
{
	ASSIGNEE,
	CANDIDATE,
	OWNER,
	STARTER,
	PARTICIPANT
}
