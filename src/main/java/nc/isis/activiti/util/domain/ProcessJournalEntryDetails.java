/*
 * Carries one journal entry tied to a process deployment by that deployment's id string: the
 * entry's own UUID, the writing user's UUID, a timestamp and the message text. All five values are
 * set together by the full constructor or one by one through setters, with no checks, so any of
 * them may be null. The Timestamp is kept by reference, so changing it later changes this entry.
 */
package nc.isis.activiti.util.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.UUID;

/**
 * One journal entry of a process deployment: who wrote what, and when.
 */
public class ProcessJournalEntryDetails implements Serializable
{
	/**
	 * The test chooses this UUID before saving and later gets and deletes the entry by the same
	 * value.
	 */
	private UUID id;
	private String processDeploymentId;
	private UUID userId;
	private Timestamp time;
	private String message;

	@SuppressWarnings("unused")
	protected ProcessJournalEntryDetails()
	{
	}

	public ProcessJournalEntryDetails(UUID id, String processDeploymentId, UUID userId, Timestamp time, String message)
	{
		this.id = id;
		this.processDeploymentId = processDeploymentId;
		this.userId = userId;
		this.time = time;
		this.message = message;
	}

	public UUID getId()
	{
		return id;
	}
	public void setId(UUID id)
	{
		this.id = id;
	}

	public String getProcessDeploymentId()
	{
		return processDeploymentId;
	}
	public void setProcessDeploymentId(String processDeploymentId)
	{
		this.processDeploymentId = processDeploymentId;
	}

	public UUID getUserId()
	{
		return userId;
	}
	public void setUserId(UUID userId)
	{
		this.userId = userId;
	}

	public Timestamp getTime()
	{
		return time;
	}
	public void setTime(Timestamp time)
	{
		this.time = time;
	}

	public String getMessage()
	{
		return message;
	}
	public void setMessage(String message)
	{
		this.message = message;
	}
}
