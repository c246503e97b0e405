/*
 * Carries one journal entry tied to a task by the task's id string: its own UUID, the writing
 * user's UUID, a timestamp and the message, all set by the constructor or setters without checks.
 * It matches ProcessJournalEntryDetails field for field, except that the link is taskId instead of
 * processDeploymentId.
 */
package nc.isis.activiti.util.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.UUID;

/**
 * One journal entry of a task: who wrote what, and when.
 */
public class TaskJournalEntryDetails implements Serializable
{
	/**
	 * May be null when saving; the test saves entries with a null id and expects each listed entry
	 * to come back with one.
	 */
	private UUID id;
	private String taskId;
	private UUID userId;
	private Timestamp time;
	private String message;

	@SuppressWarnings("unused")
	protected TaskJournalEntryDetails()
	{
	}

	public TaskJournalEntryDetails(UUID id, String taskId, UUID userId, Timestamp time, String message)
	{
		this.id = id;
		this.taskId = taskId;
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

	public String getTaskId()
	{
		return taskId;
	}
	public void setTaskId(String taskId)
	{
		this.taskId = taskId;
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
