/*
 * Carries a data store's key, name and type as a serializable value. The full constructor sets all
 * three as given, with no checks. The protected no-argument constructor leaves them null until the
 * setters run.
 */
package nc.isis.activiti.util.domain;

import java.io.Serializable;

/**
 * A data store of a model, by its key, name and type.
 */
public class DataStoreDetails implements Serializable
{
	private String key;
	private String name;
	private String type;

	@SuppressWarnings("unused")
	protected DataStoreDetails()
	{
	}

	public DataStoreDetails(String key, String name, String type)
	{
		this.key = key;
		this.name = name;
		this.type = type;
	}

	public String getKey()
	{
		return key;
	}
	public void setKey(String key)
	{
		this.key = key;
	}

	public String getName()
	{
		return name;
	}
	public void setName(String name)
	{
		this.name = name;
	}

	public String getType()
	{
		return type;
	}
	public void setType(String type)
	{
		this.type = type;
	}
}
