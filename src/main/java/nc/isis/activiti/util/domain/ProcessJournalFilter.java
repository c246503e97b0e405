/*
 * Adds a process deployment id to the paging, ordering and resource-status filter it extends, so
 * one query can be narrowed to a single deployment's journal entries.
 */
package nc.isis.activiti.util.domain;

import nc.core.systemutil.enums.SortingOrderEnum;
import nc.core.util.enums.ResourceStatusEnum;
import nc.core.util.utils.resource.ResourceStatusFilter;

/**
 * Journal query filter keyed by process deployment id.
 */
public class ProcessJournalFilter extends ResourceStatusFilter 
{
	private String processDeploymentId;

	@SuppressWarnings("unused")
	protected ProcessJournalFilter()
	{
	}
	/**
	 * The first five arguments go unchanged to the parent constructor; the test passes null for
	 * all five and sets only the deployment id.
	 */
	public ProcessJournalFilter(Integer page, Integer pageSize, String orderBy, SortingOrderEnum sortingOrder, ResourceStatusEnum resourceStatus,
			String processDeploymentId)
	{
		super(page, pageSize, orderBy, sortingOrder, resourceStatus);
		this.processDeploymentId = processDeploymentId;
	}

	public String getProcessDeploymentId()
	{
		return processDeploymentId;
	}
	public void setProcessDeploymentId(String processDeploymentId)
	{
		this.processDeploymentId = processDeploymentId;
	}
}
