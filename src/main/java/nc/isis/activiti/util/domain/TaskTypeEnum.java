/*
 * Six task categories, used as the type criterion of TaskFilter.
 */
package nc.isis.activiti.util.domain;

public enum TaskTypeEnum
{
	CANDIDATE,
	ASSIGNED,
	OWNED,
	INVOLVED,
	COMPLETED,
	EXECUTION
}
