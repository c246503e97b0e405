/*
 * Declares the request mappings for models under /model. Save, list and get exchange
 * ActivityDetails rather than a model type, and only the analyze endpoint carries ModelDetails;
 * the Feign client inherits these mappings to reach the remote service.
 */
package nc.isis.activiti.util.services;

import java.util.List;

import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.isis.activiti.util.domain.ActivityDetails;
import nc.isis.activiti.util.domain.ModelDetails;
import nc.isis.activiti.util.domain.ModelFilter;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface ModelControllerService {
	@RequestMapping(value = "/model", method = RequestMethod.PUT)
	public List<ActivityDetails> save(@RequestBody List<ActivityDetails> details);

	@RequestMapping(value = "/model", method = RequestMethod.POST)
	public PagedListWithDetails<ActivityDetails> list(@RequestBody ModelFilter filter);

	@RequestMapping(value = "/model/{id}", method = RequestMethod.GET)
	public ActivityDetails get(@PathVariable("id") String id);

	@RequestMapping(value = "/model/{id}", method = RequestMethod.DELETE)
	public void delete(@PathVariable("id") String id);

	/**
	 * This route is POST, while /model/{id} is mapped only for GET and DELETE, so the literal
	 * segment analyze is never read as an id.
	 */
	@RequestMapping(value = "/model/analyze", method = RequestMethod.POST)
	public List<ModelDetails> validate(@RequestBody List<ModelDetails> models);
}
