/*
 * Builds a non-web Spring context in which the library's Feign clients are scanned from
 * ActivityFeignService's package, and main runs a short round trip through two of them. start()
 * gives allow-bean-definition-overriding and an activitiService URL of localhost:8080 as default
 * properties. Command-line arguments passed to run take precedence over them, which is how the
 * test points the client at a random port. main saves an activity, completes one of its tasks,
 * then saves a task and creates a subtask due in 24 hours, printing each result.
 * Try-with-resources closes the context afterwards.
 */
package nc.isis.activiti.util.example;

import java.util.List;

import nc.isis.activiti.util.domain.ActivityDetails;
import nc.isis.activiti.util.domain.TaskDetails;
import nc.isis.activiti.util.services.feign.ActivityFeignService;
import nc.isis.activiti.util.services.feign.TaskFeignService;
import nc.isis.activiti.util.utils.domain.ActivityDetailsUtils;
import nc.isis.activiti.util.utils.domain.TaskDetailsUtils;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A calling service that enables the library's Feign clients and talks to activitiService through
 * them; pass --spring.cloud.openfeign.client.config.activitiService.url=... to point it elsewhere.
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = ActivityFeignService.class)
public class ExampleClientApplication {
	public static ConfigurableApplicationContext start(String... args) {
		// WebApplicationType.NONE keeps this client from starting a web server of its own, so it
		// cannot take the port that activitiService listens on.
		return new SpringApplicationBuilder(ExampleClientApplication.class).web(WebApplicationType.NONE)
				.properties("spring.main.allow-bean-definition-overriding=true",
						"spring.cloud.openfeign.client.config.activitiService.url=http://localhost:8080")
				.run(args);
	}

	public static void main(String[] args) throws Exception {
		try (ConfigurableApplicationContext context = start(args)) {
			ActivityFeignService activities = context.getBean(ActivityFeignService.class);
			ActivityDetails activity = ActivityDetailsUtils.newDetails("example");
			activity.setActiveTaskDefinitionKeyList(List.of("approve", "archive"));
			activities.save(List.of(activity));
			System.out.println("Activities listed: " + activities.list(ActivityDetailsUtils.newFilter(List.of("example"))).getTotalCount());
			// completeTask returns the updated activity, so the print below reads the remaining
			// key (archive) and the completed key (approve) from it.
			activity = activities.completeTask("example", "approve");
			System.out.println("Active tasks: " + activity.getActiveTaskDefinitionKeyList() + ", completed: "
					+ activity.getCompletedTaskDetailsList().get(0).getKey());

			TaskFeignService tasks = context.getBean(TaskFeignService.class);
			tasks.save(List.of(TaskDetailsUtils.newDetails("example-task")));
			// 86,400,000 ms is one day, so the subtask is due 24 hours from now; the due date is
			// sent as epoch milliseconds.
			TaskDetails subtask = tasks.createSubtask("example-task", System.currentTimeMillis() + 86_400_000L);
			System.out.println("Subtask " + subtask.getId() + " of " + subtask.getParentTaskId() + ", due " + subtask.getDueDate());
		}
	}
}
