/*
 * Declares the request mappings for task journal entries, which support only saving a batch with
 * PUT and listing a filtered page with POST; unlike the process journal, there is no fetch or
 * delete by id.
 */
package nc.isis.activiti.util.services;

import java.util.List;

import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.isis.activiti.util.domain.TaskJournalEntryDetails;
import nc.isis.activiti.util.domain.TaskJournalFilter;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface TaskJournalControllerService {
	@RequestMapping(value = "/taskJournalEntry", method = RequestMethod.PUT)
	public List<TaskJournalEntryDetails> save(@RequestBody List<TaskJournalEntryDetails> details);

	@RequestMapping(value = "/taskJournalEntry", method = RequestMethod.POST)
	public PagedListWithDetails<TaskJournalEntryDetails> list(@RequestBody TaskJournalFilter filter);
}
