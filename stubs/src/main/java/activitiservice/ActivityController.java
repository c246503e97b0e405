// Stand-in for the activitiService server, which is not part of this library: keeps its data in memory.
package activitiservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.isis.activiti.util.domain.ActivityDetails;
import nc.isis.activiti.util.domain.ActivityFilter;
import nc.isis.activiti.util.domain.CompletedTaskDetails;
import nc.isis.activiti.util.services.ActivityControllerService;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class ActivityController implements ActivityControllerService {
	private final Map<String, ActivityDetails> activities = new ConcurrentSkipListMap<>();

	@Override
	public List<ActivityDetails> save(List<ActivityDetails> details) {
		details.forEach(activity -> activities.put(activity.getDeploymentId(), activity));
		return details;
	}

	@Override
	public PagedListWithDetails<ActivityDetails> list(ActivityFilter filter) {
		return Paging.page(activities.values(),
				activity -> filter.getIdList() == null || filter.getIdList().contains(activity.getDeploymentId()), filter);
	}

	@Override
	public ActivityDetails get(String id) {
		return Paging.orNotFound(activities.get(id));
	}

	@Override
	public void delete(String id) {
		Paging.orNotFound(activities.remove(id));
	}

	@Override
	public synchronized ActivityDetails completeTask(String activityId, String taskId) {
		ActivityDetails activity = get(activityId);
		if (activity.getActiveTaskDefinitionKeyList() != null) {
			activity.getActiveTaskDefinitionKeyList().remove(taskId);
		}
		if (activity.getCompletedTaskDetailsList() == null) {
			activity.setCompletedTaskDetailsList(new ArrayList<>());
		}
		activity.getCompletedTaskDetailsList().add(new CompletedTaskDetails(taskId, null));
		return activity;
	}
}
