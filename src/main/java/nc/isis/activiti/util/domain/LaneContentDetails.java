/*
 * Extends the id and name of LaneDetails with lists of user UUIDs and group UUIDs tied to the
 * lane. ActivityDetails uses this form.
 */
package nc.isis.activiti.util.domain;

import java.util.List;
import java.util.UUID;

public class LaneContentDetails extends LaneDetails 
{
	private List<UUID> userList;
	private List<UUID> groupList;
	
	@SuppressWarnings("unused")
	protected LaneContentDetails()
	{
	}
	
	/**
	 * The id and name go to the parent constructor, and both lists are kept by reference.
	 */
	public LaneContentDetails(String id, String name, List<UUID> userList, List<UUID> groupList)
	{
		super(id, name);
		this.userList = userList;
		this.groupList = groupList;
	}
	
	public List<UUID> getUserList()
	{
		return userList;
	}
	public void setUserList(List<UUID> userList)
	{
		this.userList = userList;
	}

	public List<UUID> getGroupList()
	{
		return groupList;
	}
	public void setGroupList(List<UUID> groupList)
	{
		this.groupList = groupList;
	}
}
