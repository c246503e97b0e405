// Stand-in for the activitiService server, which is not part of this library: keeps its data in memory.
package activitiservice;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentSkipListMap;

import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.isis.activiti.util.domain.TaskDetails;
import nc.isis.activiti.util.domain.TaskFilter;
import nc.isis.activiti.util.services.TaskControllerService;
import nc.isis.activiti.util.utils.domain.TaskDetailsUtils;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class TaskController implements TaskControllerService {
	private final Map<String, TaskDetails> tasks = new ConcurrentSkipListMap<>();

	@Override
	public List<TaskDetails> save(List<TaskDetails> details) {
		details.forEach(task -> tasks.put(task.getId(), task));
		return details;
	}

	@Override
	public PagedListWithDetails<TaskDetails> list(TaskFilter filter) {
		return Paging.page(tasks.values(),
				task -> (filter.getTaskIdList() == null || filter.getTaskIdList().contains(task.getId()))
						&& (filter.getProcessDeploymentId() == null
								|| filter.getProcessDeploymentId().equals(task.getProcessDeploymentId())),
				filter);
	}

	@Override
	public TaskDetails get(String id) {
		return Paging.orNotFound(tasks.get(id));
	}

	@Override
	public TaskDetails createSubtask(String id, Long dueDate) {
		TaskDetails subtask = TaskDetailsUtils.newDetails(UUID.randomUUID().toString());
		subtask.setParentTaskId(id);
		subtask.setProcessDeploymentId(get(id).getProcessDeploymentId());
		subtask.setCreateTime(new Timestamp(System.currentTimeMillis()));
		subtask.setDueDate(dueDate == null ? null : new Timestamp(dueDate));
		tasks.put(subtask.getId(), subtask);
		return subtask;
	}

	@Override
	public void delete(String id) {
		Paging.orNotFound(tasks.remove(id));
	}
}
