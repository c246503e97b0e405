/*
 * Declares the request mappings for tasks: batch save, filtered paged listing, fetch and delete by
 * id, and creating a subtask under an existing task. The Feign client inherits these mappings to
 * reach the remote service.
 */
package nc.isis.activiti.util.services;

import java.util.List;

import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.isis.activiti.util.domain.TaskDetails;
import nc.isis.activiti.util.domain.TaskFilter;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface TaskControllerService {
	@RequestMapping(value = "/task", method = RequestMethod.PUT)
	public List<TaskDetails> save(@RequestBody List<TaskDetails> details);

	@RequestMapping(value = "/task", method = RequestMethod.POST)
	public PagedListWithDetails<TaskDetails> list(@RequestBody TaskFilter filter);

	@RequestMapping(value = "/task/{id}", method = RequestMethod.GET)
	public TaskDetails get(@PathVariable("id") String id);

	/**
	 * Creates a subtask of the task named by id through a GET request; dueDate is an optional
	 * query parameter and arrives as null when omitted, and the extra path segments keep this
	 * route apart from /task/{id}.
	 */
	@RequestMapping(value = "/task/create/subtask/{id}", method = RequestMethod.GET)
	public TaskDetails createSubtask(@PathVariable("id") String id,
			@RequestParam(name = "dueDate", required = false) Long dueDate);

	@RequestMapping(value = "/task/{id}", method = RequestMethod.DELETE)
	public void delete(@PathVariable("id") String id);
}
