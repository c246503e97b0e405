package nc.isis.activiti.util.domain;

import java.io.Serializable;

/**
 * One problem found in a BPMN model: the id of the model element and what is wrong with it.
 */
public class ErrorDetails implements Serializable
{
	private String key;
	private String message;

	/**
	 * For deserialization, which builds an empty object and fills it through the setters; key and
	 * message start null.
	 */
	@SuppressWarnings("unused")
	protected ErrorDetails()
	{
	}

	public ErrorDetails(String key, String message)
	{
		this.key = key;
		this.message = message;
	}

	public String getKey()
	{
		return key;
	}
	public void setKey(String key)
	{
		this.key = key;
	}

	public String getMessage()
	{
		return message;
	}
	public void setMessage(String message)
	{
		this.message = message;
	}
}
