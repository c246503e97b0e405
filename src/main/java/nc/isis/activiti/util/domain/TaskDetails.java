/*
 * Carries one task as a serializable value. It holds its ids and text, the keys tying it to a
 * definition, a deployment and an instance, and an optional parent. It also holds assignee and
 * owner user UUIDs, three timestamps, a completion flag with a delete reason, and lists of
 * candidates and data stores. Every field is set only by the 17-argument constructor or the
 * setters. Nothing is checked, defaulted or derived, so fields stay null, or false for the flag,
 * until set. Lists and timestamps are stored and returned by reference, so changing a list after
 * passing it in also changes what this object returns.
 */
package nc.isis.activiti.util.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

/**
 * One task of a process: its definition, assignment, times, candidates and data stores; a subtask has a parent.
 */
public class TaskDetails implements Serializable
{
	private String id;
	private String name;
	private String description;
	private String taskDefinitionKey;
	private String processDeploymentId;
	private String processInstanceId;
	/**
	 * Null for a top-level task; the test expects a subtask created from t1 to report t1 here and
	 * to carry t1's process deployment id.
	 */
	private String parentTaskId;
	private UUID assignee;
	private UUID owner;
	private Timestamp createTime;
	/**
	 * In the test, a subtask requested with 1,000,000 ms comes back with new Timestamp(1_000_000L)
	 * here, and one requested with null keeps it null.
	 */
	private Timestamp dueDate;
	private Timestamp endTime;
	/**
	 * A primitive, so it reads false rather than null when nothing was given, unlike every other
	 * field.
	 */
	private boolean completed;
	private String deleteReason;
	/**
	 * Candidate users and candidate groups have the same type, so the constructor accepts them in
	 * either order without a compile error; keep the user list before the group list.
	 */
	private List<UUID> candidateUserList;
	private List<UUID> candidateGroupList;
	/**
	 * The test builds one element from DataStoreDetails s1 and the flag true through
	 * TaskDataStoreDetails.newInstance, and reads back key s1 and isIncoming() true.
	 */
	private List<TaskDataStoreDetails> dataStoreList;

	@SuppressWarnings("unused")
	protected TaskDetails()
	{
	}

	/**
	 * Arguments come in field order and are assigned as given. With 17 positional values, swapping
	 * same-typed neighbours goes unnoticed by the compiler: the String ids, the two UUIDs or the
	 * three Timestamps.
	 */
	public TaskDetails(String id, String name, String description, String taskDefinitionKey, String processDeploymentId, String processInstanceId, String parentTaskId, 
			UUID assignee, UUID owner, Timestamp createTime, Timestamp dueDate, Timestamp endTime, boolean completed, String deleteReason, 
			List<UUID> candidateUserList, List<UUID> candidateGroupList, List<TaskDataStoreDetails> dataStoreList)
	{
		this.id = id;
		this.name = name;
		this.description = description;
		this.taskDefinitionKey = taskDefinitionKey;
		this.processDeploymentId = processDeploymentId;
		this.processInstanceId = processInstanceId;
		this.parentTaskId = parentTaskId;
		this.assignee = assignee;
		this.owner = owner;
		this.createTime = createTime;
		this.dueDate = dueDate;
		this.endTime = endTime;
		this.completed = completed;
		this.deleteReason = deleteReason;
		this.candidateUserList = candidateUserList;
		this.candidateGroupList = candidateGroupList;
		this.dataStoreList = dataStoreList;
	}

	public String getId()
	{
		return id;
	}
	public void setId(String id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}
	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}
	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getTaskDefinitionKey()
	{
		return taskDefinitionKey;
	}
	public void setTaskDefinitionKey(String taskDefinitionKey)
	{
		this.taskDefinitionKey = taskDefinitionKey;
	}

	public String getProcessDeploymentId()
	{
		return processDeploymentId;
	}
	public void setProcessDeploymentId(String processDeploymentId)
	{
		this.processDeploymentId = processDeploymentId;
	}

	public String getProcessInstanceId()
	{
		return processInstanceId;
	}
	public void setProcessInstanceId(String processInstanceId)
	{
		this.processInstanceId = processInstanceId;
	}

	public String getParentTaskId()
	{
		return parentTaskId;
	}
	public void setParentTaskId(String parentTaskId)
	{
		this.parentTaskId = parentTaskId;
	}

	public UUID getAssignee()
	{
		return assignee;
	}
	public void setAssignee(UUID assignee)
	{
		this.assignee = assignee;
	}

	public UUID getOwner()
	{
		return owner;
	}
	public void setOwner(UUID owner)
	{
		this.owner = owner;
	}

	public Timestamp getCreateTime()
	{
		return createTime;
	}
	public void setCreateTime(Timestamp createTime)
	{
		this.createTime = createTime;
	}

	public Timestamp getDueDate()
	{
		return dueDate;
	}
	public void setDueDate(Timestamp dueDate)
	{
		this.dueDate = dueDate;
	}

	public Timestamp getEndTime()
	{
		return endTime;
	}
	public void setEndTime(Timestamp endTime)
	{
		this.endTime = endTime;
	}

	public boolean isCompleted()
	{
		return completed;
	}
	public void setCompleted(boolean completed)
	{
		this.completed = completed;
	}

	public String getDeleteReason()
	{
		return deleteReason;
	}
	public void setDeleteReason(String deleteReason)
	{
		this.deleteReason = deleteReason;
	}

	public List<UUID> getCandidateUserList()
	{
		return candidateUserList;
	}
	public void setCandidateUserList(List<UUID> candidateUserList)
	{
		this.candidateUserList = candidateUserList;
	}

	public List<UUID> getCandidateGroupList()
	{
		return candidateGroupList;
	}
	public void setCandidateGroupList(List<UUID> candidateGroupList)
	{
		this.candidateGroupList = candidateGroupList;
	}

	public List<TaskDataStoreDetails> getDataStoreList()
	{
		return dataStoreList;
	}
	public void setDataStoreList(List<TaskDataStoreDetails> dataStoreList)
	{
		this.dataStoreList = dataStoreList;
	}
}
