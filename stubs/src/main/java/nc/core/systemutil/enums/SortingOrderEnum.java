// Stand-in for the maker's nc.core library, which no registry serves: only what this library uses.
package nc.core.systemutil.enums;

public enum SortingOrderEnum
{
	ASC,
	DESC
}
