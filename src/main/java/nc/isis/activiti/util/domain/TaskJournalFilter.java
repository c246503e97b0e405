/*
 * A filter for task journal queries. It extends the shared resource-status filter with a task id
 * and a view type.
 */
package nc.isis.activiti.util.domain;

import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.util.enums.ResourceStatusEnum;
import nc.core.util.utils.resource.ResourceStatusFilter;

public class TaskJournalFilter extends ResourceStatusFilter 
{

	private String taskId;
	
	/**
	 * Meant to hold ViewMain (0) or ViewUser (1). Neither constructor sets it, so it stays 0,
	 * matching ViewMain, until setViewType is called.
	 */
	private int viewType;
	public static int ViewMain = 0;
	public static int ViewUser = 1;

	@SuppressWarnings("unused")
	protected TaskJournalFilter()
	{
	}
	/**
	 * Unlike TaskFilter, this constructor takes no view type.
	 */
	public TaskJournalFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, ResourceStatusEnum resourceStatus,
			String taskId)
	{
		super(page, pageSize, orderBy, sortingOrder, resourceStatus);
		this.taskId = taskId;
	}
	
	public String getTaskId()
	{
		return taskId;
	}
	public void setTaskId(String taskId )
	{
		this.taskId = taskId;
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
