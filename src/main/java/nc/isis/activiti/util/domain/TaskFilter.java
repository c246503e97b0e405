/*
 * A filter for task queries. It extends the shared resource-status filter with a collection of
 * task ids, a task type, a process deployment id and a view type.
 */
package nc.isis.activiti.util.domain;

import java.util.Collection;

import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.util.enums.ResourceStatusEnum;
import nc.core.util.utils.resource.ResourceStatusFilter;

public class TaskFilter extends ResourceStatusFilter 
{
	private Collection<String> taskIdList;
	private TaskTypeEnum type;
	private String processDeploymentId;
	
	/**
	 * Meant to hold ViewMain (0) or ViewFull (1), but any int is accepted. The no-argument
	 * constructor leaves it at 0, which equals ViewMain.
	 */
	private int viewType;
	public static int ViewMain = 0;
	public static int ViewFull = 1;

	@SuppressWarnings("unused")
	protected TaskFilter()
	{
	}
	/**
	 * Forwards the paging and sorting arguments to the parent and stores the other four as given,
	 * with no check on viewType.
	 */
	public TaskFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, ResourceStatusEnum resourceStatus, 
			Collection<String> taskIdList, TaskTypeEnum type, String processDeploymentId, int viewType)
	{
		super(page, pageSize, orderBy, sortingOrder, resourceStatus);
		this.taskIdList = taskIdList;
		this.type = type;
		this.processDeploymentId = processDeploymentId;
		this.viewType = viewType;
	}

	public Collection<String> getTaskIdList()
	{
		return taskIdList;
	}
	public void setTaskIdList(Collection<String> taskIdList)
	{
		this.taskIdList = taskIdList;
	}

	public TaskTypeEnum getType()
	{
		return type;
	}
	public void setType(TaskTypeEnum type )
	{
		this.type = type;
	}

	public String getProcessDeploymentId()
	{
		return processDeploymentId;
	}
	public void setProcessDeploymentId(String processDeploymentId )
	{
		this.processDeploymentId = processDeploymentId;
	}
	
	public int getViewType() 
	{
		return viewType;
	}
	public void setViewType(int viewType ) 
	{
		this.viewType = viewType;
	}
}
