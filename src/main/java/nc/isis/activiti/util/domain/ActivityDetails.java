/*
 * A serializable value object that describes one activity deployment. It holds the deployment id,
 * the BPMN model as a string, its errors, lanes with their users and groups, data stores and
 * parameters. It also holds runtime state: active task keys, completed tasks, owners, a start
 * time, a reference period end and two process flags. The public constructor fills every field at
 * once. The protected no-argument constructor leaves the lists and timestamps null and both flags
 * false until the setters are called. Lists are stored by reference, so a caller that later
 * changes a list it passed in also changes what this object holds.
 */
package nc.isis.activiti.util.domain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

public class ActivityDetails implements Serializable
{
	private String deploymentId;
	
	private String bpmnModel;
	private List<ErrorDetails> errorList;
	private List<String> activeTaskDefinitionKeyList;
	/**
	 * Each entry pairs a task key with a delete reason.
	 */
	private List<CompletedTaskDetails> completedTaskDetailsList;
	/**
	 * Uses LaneContentDetails rather than plain LaneDetails, so each lane also carries user and
	 * group UUID lists.
	 */
	private List<LaneContentDetails> laneList;
	private List<DataStoreDetails> dataStoreDetailsList;
	/**
	 * java.sql.Timestamp keeps nanosecond precision, which a plain Date would drop.
	 */
	private Timestamp referencePeriodEnd;
	private List<String> ownerList;
	private Timestamp startTime;
	/**
	 * Both flags are supplied by the caller, and nothing in this class derives them from the
	 * lists.
	 */
	private boolean hasActiveProcesses;
	private boolean hasFinishedProcesses;
	
	/**
	 * Each entry has a name, a type, a known flag and separate string, timestamp and number value
	 * fields.
	 */
	private List<DeploymentParameterDetails> parameterList;
	
	/**
	 * The annotation only silences the warning that this constructor is unused.
	 */
	@SuppressWarnings("unused")
	protected ActivityDetails()
	{
	}
	
	/**
	 * The argument order differs from the field order: dataStoreDetailsList comes before laneList.
	 * Because both are lists, swapped arguments compile unless their element types clash, so keep
	 * this order when calling.
	 */
	public ActivityDetails(String deploymentId, String bpmnModel, List<ErrorDetails> errorList, List<String> activeTaskDefinitionKeyList, 
			List<CompletedTaskDetails> completedTaskDetailsList, List<DataStoreDetails> dataStoreDetailsList, List<LaneContentDetails> laneList, Timestamp referencePeriodEnd, List<String> ownerList, 
			Timestamp startTime, boolean hasActiveProcesses, boolean hasFinishedProcesses, List<DeploymentParameterDetails> parameterList)
	{
		this.deploymentId = deploymentId;
		this.bpmnModel = bpmnModel;
		this.errorList = errorList;
		this.activeTaskDefinitionKeyList = activeTaskDefinitionKeyList;
		this.completedTaskDetailsList = completedTaskDetailsList;
		this.laneList = laneList;
		this.dataStoreDetailsList = dataStoreDetailsList;
		this.referencePeriodEnd = referencePeriodEnd;
		this.ownerList = ownerList;
		this.startTime = startTime;
		this.hasActiveProcesses = hasActiveProcesses;
		this.hasFinishedProcesses = hasFinishedProcesses;
		
		this.parameterList = parameterList;
	}
	
	public String getDeploymentId()
	{
		return deploymentId;
	}
	public void setDeploymentId(String deploymentId)
	{
		this.deploymentId = deploymentId;
	}
	
	public String getBpmnModel()
	{
		return bpmnModel;
	}
	public void setBpmnModel(String bpmnModel)
	{
		this.bpmnModel = bpmnModel;
	}
	
	public List<ErrorDetails> getErrorList()
	{
		return errorList;
	}
	public void setErrorList(List<ErrorDetails> errorList)
	{
		this.errorList = errorList;
	}
	
	public List<String> getActiveTaskDefinitionKeyList()
	{
		return activeTaskDefinitionKeyList;
	}
	public void setActiveTaskDefinitionKeyList(List<String> activeTaskDefinitionKeyList)
	{
		this.activeTaskDefinitionKeyList = activeTaskDefinitionKeyList;
	}
	
	public List<CompletedTaskDetails> getCompletedTaskDetailsList()
	{
		return completedTaskDetailsList;
	}
	public void setCompletedTaskDetailsList(List<CompletedTaskDetails> completedTaskDetailsList)
	{
		this.completedTaskDetailsList = completedTaskDetailsList;
	}
	
	public List<LaneContentDetails> getLaneList()
	{
		return laneList;
	}
	public void setLaneList(List<LaneContentDetails> laneList)
	{
		this.laneList = laneList;
	}
	
	public List<DataStoreDetails> getDataStoreDetailsList()
	{
		return dataStoreDetailsList;
	}
	public void setDataStoreDetailsList(List<DataStoreDetails> dataStoreDetailsList)
	{
		this.dataStoreDetailsList = dataStoreDetailsList;
	}
	
	public Timestamp getReferencePeriodEnd()
	{
		return referencePeriodEnd;
	}
	public void setReferencePeriodEnd(Timestamp referencePeriodEnd)
	{
		this.referencePeriodEnd = referencePeriodEnd;
	}
	
	public List<String> getOwnerList()
	{
		return ownerList;
	}
	public void setOwnerList(List<String> ownerList)
	{
		this.ownerList = ownerList;
	}
	
	public Timestamp getStartTime()
	{
		return startTime;
	}
	public void setStartTime(Timestamp startTime)
	{
		this.startTime = startTime;
	}
	
	public boolean getHasActiveProcesses()
	{
		return hasActiveProcesses;
	}
	public void setHasActiveProcesses(boolean hasActiveProcesses)
	{
		this.hasActiveProcesses = hasActiveProcesses;
	}
	
	public boolean getHasFinishedProcesses()
	{
		return hasFinishedProcesses;
	}
	public void setHasFinishedProcesses(boolean hasFinishedProcesses)
	{
		this.hasFinishedProcesses = hasFinishedProcesses;
	}

	public List<DeploymentParameterDetails> getParameterList()
	{
		return parameterList;
	}
	public void setParameterList(List<DeploymentParameterDetails> parameterList)
	{
		this.parameterList = parameterList;
	}
}
