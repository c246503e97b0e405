/*
 * Static factories for ActivityDetails and ActivityFilter that leave every field not passed in set
 * to null or false.
 */
package nc.isis.activiti.util.utils.domain;

import java.util.Collection;

import nc.isis.activiti.util.domain.ActivityDetails;
import nc.isis.activiti.util.domain.ActivityFilter;

public class ActivityDetailsUtils {
	public static ActivityDetails newDetails(String deploymentId) {
		return new ActivityDetails(deploymentId, null, null, null, null, null, null, null, null, null, false, false,
				null);
	}

	public static ActivityFilter newFilter(Integer page, Integer pageSize) {
		return new ActivityFilter(page, pageSize, null, null, null, null);
	}

	/**
	 * Requests page 1 sized to the id count, so every id fits on one page: three ids give page 1
	 * with size 3, and a null collection throws.
	 */
	public static ActivityFilter newFilter(Collection<String> idList) {
		return new ActivityFilter(1, idList.size(), null, null, null, idList);
	}
}
