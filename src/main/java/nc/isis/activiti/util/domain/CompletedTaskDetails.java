/*
 * A serializable pair of a task key and a delete reason, used as one entry of the completed-task
 * list in ActivityDetails.
 */
package nc.isis.activiti.util.domain;

import java.io.Serializable;

public class CompletedTaskDetails implements Serializable
{
	private String key;
	private String deleteReason;
	
	@SuppressWarnings("unused")
	protected CompletedTaskDetails()
	{
	}
	
	/**
	 * Both values are stored as given, with no check, so null is accepted for either.
	 */
	public CompletedTaskDetails(String key, String deleteReason)
	{
		this.key = key;
		this.deleteReason = deleteReason;
	}
	
	public String getKey()
	{
		return key;
	}
	public void setKey(String key)
	{
		this.key = key;
	}
	
	public String getDeleteReason()
	{
		return deleteReason;
	}
	public void setDeleteReason(String deleteReason)
	{
		this.deleteReason = deleteReason;
	}
}
