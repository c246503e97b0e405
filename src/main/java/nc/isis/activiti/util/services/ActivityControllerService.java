/*
 * Declares the Spring MVC request mappings for activity records: saving a batch, listing a
 * filtered page, fetching and deleting by id, and completing one task of an activity. The Feign
 * client interface inherits these annotated methods, so each call it receives becomes the matching
 * HTTP request.
 */
package nc.isis.activiti.util.services;

import java.util.List;

import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.isis.activiti.util.domain.ActivityDetails;
import nc.isis.activiti.util.domain.ActivityFilter;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface ActivityControllerService {
	@RequestMapping(value = "/activity", method = RequestMethod.PUT)
	public List<ActivityDetails> save(@RequestBody List<ActivityDetails> details) throws Exception;

	@RequestMapping(value = "/activity", method = RequestMethod.POST)
	public PagedListWithDetails<ActivityDetails> list(@RequestBody ActivityFilter filter) throws Exception;

	@RequestMapping(value = "/activity/{id}", method = RequestMethod.GET)
	public ActivityDetails get(@PathVariable("id") String id) throws Exception;

	@RequestMapping(value = "/activity/{id}", method = RequestMethod.DELETE)
	public void delete(@PathVariable("id") String id);

	/**
	 * Mapped on GET; the {key} path segment binds to taskId, so callers put the task id in that
	 * position after the activity id.
	 */
	@RequestMapping(value = "/activity/{id}/task/{key}", method = RequestMethod.GET)
	public ActivityDetails completeTask(@PathVariable("id") String activityId, @PathVariable("key") String taskId)
			throws Exception;
}
