/*
 * Static factories for TaskDetails and TaskFilter; both filter factories use the
 * TaskFilter.ViewMain view and leave criteria not passed in null.
 */
package nc.isis.activiti.util.utils.domain;

import java.util.Collection;

import nc.isis.activiti.util.domain.TaskDetails;
import nc.isis.activiti.util.domain.TaskFilter;

public class TaskDetailsUtils {
	public static TaskDetails newDetails(String id) {
		return new TaskDetails(id, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
				null, null);
	}

	public static TaskFilter newFilter(Integer page, Integer pageSize) {
		return new TaskFilter(page, pageSize, null, null, null, null, null, null, TaskFilter.ViewMain);
	}

	/**
	 * Reuses the paged factory with page 1 sized to the id count, then sets the id list, so five
	 * ids give one page of size five.
	 */
	public static TaskFilter newFilter(Collection<String> idList) {
		TaskFilter filter = newFilter(1, idList.size());
		filter.setTaskIdList(idList);
		return filter;
	}
}
