/*
 * Declares the request mappings for process journal entries: batch save, filtered paged listing,
 * and fetch or delete of one entry. Unlike the other controllers here, entries are keyed by UUID,
 * so the id segment is converted from text before the method receives it.
 */
package nc.isis.activiti.util.services;

import java.util.List;
import java.util.UUID;

import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.isis.activiti.util.domain.ProcessJournalEntryDetails;
import nc.isis.activiti.util.domain.ProcessJournalFilter;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface ProcessJournalControllerService {
	@RequestMapping(value = "/processJournalEntry", method = RequestMethod.PUT)
	public List<ProcessJournalEntryDetails> save(@RequestBody List<ProcessJournalEntryDetails> details);

	@RequestMapping(value = "/processJournalEntry", method = RequestMethod.POST)
	public PagedListWithDetails<ProcessJournalEntryDetails> list(@RequestBody ProcessJournalFilter filter);

	/**
	 * The {id} path segment binds to the uuid parameter and must be text in UUID form.
	 */
	@RequestMapping(value = "/processJournalEntry/{id}", method = RequestMethod.GET)
	public ProcessJournalEntryDetails get(@PathVariable("id") UUID uuid);

	@RequestMapping(value = "/processJournalEntry/{id}", method = RequestMethod.DELETE)
	public void delete(@PathVariable("id") UUID uuid);
}
