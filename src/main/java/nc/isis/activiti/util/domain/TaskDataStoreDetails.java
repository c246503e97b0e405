/*
 * Adds an incoming flag to a data store's key, name and type.
 */
package nc.isis.activiti.util.domain;

public class TaskDataStoreDetails extends DataStoreDetails
{
	private boolean incoming;
	
	protected TaskDataStoreDetails()
	{
	}
	public TaskDataStoreDetails(String key, String name, String type, boolean incoming)
	{
		super(key, name, type);
		this.incoming = incoming;
	}

	/**
	 * Copies the key, name and type from details into a new object. If details is null, the getter
	 * calls throw NullPointerException.
	 */
	public static TaskDataStoreDetails newInstance(DataStoreDetails details, boolean incoming)
	{
		return new TaskDataStoreDetails(details.getKey(), details.getName(), details.getType(), incoming);
	}
	
	public boolean isIncoming()
	{
		return incoming;
	}
	public void setIncoming(boolean incoming)
	{
		this.incoming = incoming;
	}
}
