/*
 * Carries the id and name of one lane as a serializable value; the no-argument constructor leaves
 * both null, and the constructor and setters store the strings unchecked.
 */
package nc.isis.activiti.util.domain;

import java.io.Serializable;

/**
 * A lane of a model, by its id and name.
 */
public class LaneDetails implements Serializable
{
	private String id;
	private String name;

	@SuppressWarnings("unused")
	protected LaneDetails()
	{
	}

	public LaneDetails(String id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public String getId()
	{
		return id;
	}
	public void setId(String id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}
	public void setName(String name)
	{
		this.name = name;
	}
}
