/*
 * URL path templates for the REST endpoints, kept as string constants and grouped by resource:
 * models, journal entries, activities and tasks. The segments in braces are path variables in
 * URI-template style.
 */
package nc.isis.activiti.util;

public class RestUrl 
{
	public static final String model = "/model";
	public static final String modelByID = "/model/{id}";
	
	public static final String modelAnalyze = "/model/analyze";
	
	public static final String taskJournalEntry = "/taskJournalEntry";
	public static final String taskJournalEntryByID = "/taskJournalEntry/{id}";
	
	public static final String processJournalEntry = "/processJournalEntry";
	public static final String processJournalEntryByID = "/processJournalEntry/{id}";
	
	public static final String activity = "/activity";
	public static final String activityByID = "/activity/{id}";
	/**
	 * Takes two variables: the activity id and then the task key.
	 */
	public static final String activityByIDCompleteTask = "/activity/{id}/task/{key}";
	
	public static final String task = "/task";
	public static final String taskByID = "/task/{id}";
	/**
	 * The id variable comes after the fixed create/subtask segments.
	 */
	public static final String taskCreateSubtask = "/task/create/subtask/{id}";
}
