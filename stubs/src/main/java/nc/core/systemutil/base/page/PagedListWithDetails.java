// Stand-in for the maker's nc.core library, which no registry serves: only what this library uses.
package nc.core.systemutil.base.page;

import java.io.Serializable;
import java.util.List;

/**
 * One page of items and the count of all matches before paging.
 */
public class PagedListWithDetails<T> implements Serializable
{
	private List<T> list;
	private long totalCount;

	public PagedListWithDetails()
	{
	}

	public PagedListWithDetails(List<T> list, long totalCount)
	{
		this.list = list;
		this.totalCount = totalCount;
	}

	public List<T> getList()
	{
		return list;
	}
	public void setList(List<T> list)
	{
		this.list = list;
	}

	public long getTotalCount()
	{
		return totalCount;
	}
	public void setTotalCount(long totalCount)
	{
		this.totalCount = totalCount;
	}
}
