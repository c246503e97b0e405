// Stand-in for the maker's nc.core library, which no registry serves: only what this library uses.
package nc.core.util.utils.resource;

import java.io.Serializable;

import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.util.enums.ResourceStatusEnum;

/**
 * Paging, sorting and resource-status part shared by the filters.
 */
public class ResourceStatusFilter implements Serializable
{
	private Integer page;
	private Integer pageSize;
	private String orderBy;
	private SortingOrderEnum sortingOrder;
	private ResourceStatusEnum resourceStatus;

	protected ResourceStatusFilter()
	{
	}

	public ResourceStatusFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, ResourceStatusEnum resourceStatus)
	{
		this.page = page;
		this.pageSize = pageSize;
		this.orderBy = orderBy;
		this.sortingOrder = sortingOrder;
		this.resourceStatus = resourceStatus;
	}

	public Integer getPage()
	{
		return page;
	}
	public void setPage(Integer page)
	{
		this.page = page;
	}

	public Integer getPageSize()
	{
		return pageSize;
	}
	public void setPageSize(Integer pageSize)
	{
		this.pageSize = pageSize;
	}

	public String getOrderBy()
	{
		return orderBy;
	}
	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
	}

	public SortingOrderEnum getSortingOrder()
	{
		return sortingOrder;
	}
	public void setSortingOrder(SortingOrderEnum sortingOrder)
	{
		this.sortingOrder = sortingOrder;
	}

	public ResourceStatusEnum getResourceStatus()
	{
		return resourceStatus;
	}
	public void setResourceStatus(ResourceStatusEnum resourceStatus)
	{
		this.resourceStatus = resourceStatus;
	}
}
