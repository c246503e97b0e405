// Stand-in for the activitiService server, which is not part of this library: keeps its data in memory.
package activitiservice;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import nc.core.systemutil.base.page.PagedListWithDetails;
import nc.core.util.utils.resource.ResourceStatusFilter;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * Paging shared by the controllers: page counts from 1, and a null page or page size returns every
 * match.
 */
final class Paging {
	private Paging() {
	}

	static <T> PagedListWithDetails<T> page(Collection<T> values, Predicate<T> match, ResourceStatusFilter filter) {
		List<T> matches = values.stream().filter(match).toList();
		if (filter.getPage() == null || filter.getPageSize() == null) {
			return new PagedListWithDetails<>(matches, matches.size());
		}
		int from = Math.min((filter.getPage() - 1) * filter.getPageSize(), matches.size());
		int to = Math.min(from + filter.getPageSize(), matches.size());
		return new PagedListWithDetails<>(matches.subList(from, to), matches.size());
	}

	/**
	 * Answers 404 for an unknown id.
	 */
	static <T> T orNotFound(T value) {
		if (value == null) {
			throw new ResponseStatusException(HttpStatus.NOT_FOUND);
		}
		return value;
	}
}
