// Stand-in for the activitiService server, which is not part of this library: keeps its data in memory.
package activitiservice;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentSkipListMap;

import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.isis.activiti.util.domain.ProcessJournalEntryDetails;
import nc.isis.activiti.util.domain.ProcessJournalFilter;
import nc.isis.activiti.util.services.ProcessJournalControllerService;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProcessJournalController implements ProcessJournalControllerService {
	private final Map<UUID, ProcessJournalEntryDetails> entries = new ConcurrentSkipListMap<>();

	@Override
	public List<ProcessJournalEntryDetails> save(List<ProcessJournalEntryDetails> details) {
		for (ProcessJournalEntryDetails entry : details) {
			if (entry.getId() == null) {
				entry.setId(UUID.randomUUID());
			}
			entries.put(entry.getId(), entry);
		}
		return details;
	}

	@Override
	public PagedListWithDetails<ProcessJournalEntryDetails> list(ProcessJournalFilter filter) {
		return Paging.page(entries.values(), entry -> filter.getProcessDeploymentId() == null
				|| filter.getProcessDeploymentId().equals(entry.getProcessDeploymentId()), filter);
	}

	@Override
	public ProcessJournalEntryDetails get(UUID uuid) {
		return Paging.orNotFound(entries.get(uuid));
	}

	@Override
	public void delete(UUID uuid) {
		Paging.orNotFound(entries.remove(uuid));
	}
}
