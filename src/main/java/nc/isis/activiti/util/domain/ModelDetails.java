/*
 * A serializable result that holds a BPMN model as a string, together with its error list, lanes,
 * data stores and deployment parameters. It is the static subset of what ActivityDetails carries,
 * without a deployment id or runtime state such as active tasks, owners or process flags. Lanes
 * here are plain LaneDetails, without the user and group lists.
 */
package nc.isis.activiti.util.domain;

import java.io.Serializable;
import java.util.List;

public class ModelDetails implements Serializable
{
	private String bpmnModel;
	private List<ErrorDetails> errorList;
	private List<LaneDetails> laneList;
	private List<DataStoreDetails> dataStoreDetailsList;
	
	private List<DeploymentParameterDetails> parameterList;

	@SuppressWarnings("unused")
	protected ModelDetails()
	{
	}

	/**
	 * Stores each argument by reference. Note that laneList comes before dataStoreDetailsList
	 * here, which is the reverse of the ActivityDetails constructor, so check the order when
	 * calling both.
	 */
	public ModelDetails(String bpmnModel, List<ErrorDetails> errorList, List<LaneDetails> laneList, List<DataStoreDetails> dataStoreDetailsList, List<DeploymentParameterDetails> parameterList)
	{
		this.bpmnModel = bpmnModel;
		this.errorList = errorList;
		this.laneList = laneList;
		this.dataStoreDetailsList = dataStoreDetailsList;
		
		this.parameterList = parameterList;
	}
	
	public List<ErrorDetails> getErrorList()
	{
		return errorList;
	}
	public void setErrorList(List<ErrorDetails> errorList)
	{
		this.errorList = errorList;
	}

	public List<LaneDetails> getLaneList()
	{
		return laneList;
	}
	public void setLaneList(List<LaneDetails> laneList)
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

	public String getBpmnModel()
	{
		return bpmnModel;
	}
	public void setBpmnModel(String bpmnModel)
	{
		this.bpmnModel = bpmnModel;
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
