/*
 * Describes one named deployment parameter: a type string, a nullable known flag and three value
 * fields of different Java types (string, timestamp and number). Nothing here ties the type string
 * to which value field is filled, so the constructor and setters accept any combination.
 */
package nc.isis.activiti.util.domain;

import java.io.Serializable;
import java.sql.Timestamp;

public class DeploymentParameterDetails implements Serializable
{
	private String name;
	private String type;
	/**
	 * The boxed Boolean allows three states: true, false, and null when unset.
	 */
	private Boolean known;
	private String stringParameter;
	private Timestamp timestampParameter;
	/**
	 * A Double rather than a double, so a missing number stays null instead of 0.0.
	 */
	private Double numberParameter;

	@SuppressWarnings("unused")
	protected DeploymentParameterDetails()
	{
	}

	public DeploymentParameterDetails(String name, String type, Boolean known, String stringParameter, Timestamp timestampParameter, Double numberParameter)
	{
		this.name = name;
		this.type = type;
		this.known = known;
		this.stringParameter = stringParameter;
		this.timestampParameter = timestampParameter;
		this.numberParameter = numberParameter;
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

	/**
	 * Returns the boxed flag, so unboxing it into a boolean throws NullPointerException when it is
	 * null.
	 */
	public Boolean isKnown()
	{
		return known;
	}
	public void setKnown(Boolean known)
	{
		this.known = known;
	}
	
	public String getStringParameter()
	{
		return stringParameter;
	}
	public void setStringParameter(String stringParameter)
	{
		this.stringParameter = stringParameter;
	}

	public Timestamp getTimestampParameter()
	{
		return timestampParameter;
	}
	public void setTimestampParameter(Timestamp timestampParameter)
	{
		this.timestampParameter = timestampParameter;
	}
	
	public Double getNumberParameter()
	{
		return numberParameter;
	}
	public void setNumberParameter(Double numberParameter)
	{
		this.numberParameter = numberParameter;
	}
}
