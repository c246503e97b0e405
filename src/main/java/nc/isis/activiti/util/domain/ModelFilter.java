/*
 * A filter for model queries. It adds a list of model ids to the shared resource-status filter,
 * which keeps page, page size, ordering, sort direction and resource status.
 */
package nc.isis.activiti.util.domain;

import java.util.List;

import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.util.enums.ResourceStatusEnum;
import nc.core.util.utils.resource.ResourceStatusFilter;

public class ModelFilter extends ResourceStatusFilter 
{

	private List<String> modelIdList;

	@SuppressWarnings("unused")
	protected ModelFilter()
	{
	}
	/**
	 * Forwards the first five arguments to the parent and stores the id list as given.
	 */
	public ModelFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, ResourceStatusEnum resourceStatus, List<String> modelIdList)
	{
		super(page, pageSize, orderBy, sortingOrder, resourceStatus);
		this.modelIdList = modelIdList;
	}

	public List<String> getModelIdList()
	{
		return modelIdList;
	}
	public void setModelIdList(List<String> modelIdList)
	{
		this.modelIdList = modelIdList;
	}

}
