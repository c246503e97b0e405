// Stand-in for the activitiService server, which is not part of this library: keeps its data in memory.
package activitiservice;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentSkipListMap;

import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.isis.activiti.util.domain.TaskJournalEntryDetails;
import nc.isis.activiti.util.domain.TaskJournalFilter;
import nc.isis.activiti.util.services.TaskJournalControllerService;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class TaskJournalController implements TaskJournalControllerService {
	private final Map<UUID, TaskJournalEntryDetails> entries = new ConcurrentSkipListMap<>();

	@Override
	public List<TaskJournalEntryDetails> save(List<TaskJournalEntryDetails> details) {
		for (TaskJournalEntryDetails entry : details) {
			if (entry.getId() == null) {
				entry.setId(UUID.randomUUID());
			}
			entries.put(entry.getId(), entry);
		}
		return details;
	}

	@Override
	public PagedListWithDetails<TaskJournalEntryDetails> list(TaskJournalFilter filter) {
		return Paging.page(entries.values(),
				entry -> filter.getTaskId() == null || filter.getTaskId().equals(entry.getTaskId()), filter);
	}
}
