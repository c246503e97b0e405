// Stand-in for the maker's nc.core library, which no registry serves: only what this library uses.
package nc.core.util.enums;

public enum ResourceStatusEnum
{
	ACTIVE,
	DELETED
}
