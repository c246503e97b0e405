/*
 * A filter for activity queries. It extends the shared resource-status filter, which takes page,
 * page size, ordering, sort direction and resource status, with a collection of activity ids.
 */
package nc.isis.activiti.util.domain;

import java.util.Collection;

import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.util.enums.ResourceStatusEnum;
import nc.core.util.utils.resource.ResourceStatusFilter;

public class ActivityFilter  extends ResourceStatusFilter 
{

	private Collection<String> idList;

	@SuppressWarnings("unused")
	protected ActivityFilter()
	{
	}
	/**
	 * Forwards the five paging and sorting arguments to the parent unchanged and keeps the id
	 * collection by reference.
	 */
	public ActivityFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, ResourceStatusEnum resourceStatus, Collection<String> idList)
	{
		super(page, pageSize, orderBy, sortingOrder, resourceStatus);
		this.idList = idList;
	}

	public Collection<String> getIdList()
	{
		return idList;
	}
	public void setIdList(Collection<String> idList)
	{
		this.idList = idList;
	}

}
