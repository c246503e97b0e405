/*
 * Starts the in-memory activitiService server and the example client in one JVM, then drives each
 * Feign client through a round trip. Each round trip saves, lists with and without filters, gets
 * by id, calls the client's own action where it has one, deletes, and expects 404 on the deleted
 * id. start() must run first: the server takes a random port, and that port becomes the client's
 * activitiService URL, overriding the example's localhost:8080 default. Both contexts are shared
 * by every test and closed after the last one. Server state lives for the whole run, so each test
 * uses its own ids (a, m, t, j, d).
 */
package nc.isis.activiti.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import activitiservice.ActivitiServiceApplication;
import feign.FeignException;
import nc.isis.activiti.util.domain.ActivityDetails;
import nc.isis.activiti.util.domain.DataStoreDetails;
import nc.isis.activiti.util.domain.ModelDetails;
import nc.isis.activiti.util.domain.ModelFilter;
import nc.isis.activiti.util.domain.ProcessJournalEntryDetails;
import nc.isis.activiti.util.domain.ProcessJournalFilter;
import nc.isis.activiti.util.domain.TaskDataStoreDetails;
import nc.isis.activiti.util.domain.TaskDetails;
import nc.isis.activiti.util.domain.TaskFilter;
import nc.isis.activiti.util.domain.TaskJournalEntryDetails;
import nc.isis.activiti.util.domain.TaskJournalFilter;
import nc.isis.activiti.util.example.ExampleClientApplication;
import nc.isis.activiti.util.services.feign.ActivityFeignService;
import nc.isis.activiti.util.services.feign.ModelFeignService;
import nc.isis.activiti.util.services.feign.ProcessJournalFeignService;
import nc.isis.activiti.util.services.feign.TaskFeignService;
import nc.isis.activiti.util.services.feign.TaskJournalFeignService;
import nc.isis.activiti.util.utils.domain.ActivityDetailsUtils;
import nc.isis.activiti.util.utils.domain.TaskDetailsUtils;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Goes through the library's Feign clients, as the example gets them, to the stand-in server.
 */
class FeignClientsTest {
	private static ConfigurableApplicationContext server;
	private static ConfigurableApplicationContext client;

	@BeforeAll
	static void start() {
		// Port 0 lets the server pick a free port; local.server.port is known only once run has
		// returned, so the client can be started only after this line.
		server = SpringApplication.run(ActivitiServiceApplication.class, "--server.port=0");
		client = ExampleClientApplication.start("--spring.cloud.openfeign.client.config.activitiService.url=http://localhost:"
				+ server.getEnvironment().getProperty("local.server.port"));
	}

	@AfterAll
	static void stop() {
		// The client is closed before the server it calls.
		client.close();
		server.close();
	}

	@Test
	void activities() throws Exception {
		ActivityFeignService activities = client.getBean(ActivityFeignService.class);
		// newDetails("a1") gives details whose deployment id is a1, as models() checks for m1, and
		// that id is what get, completeTask and delete take.
		ActivityDetails first = ActivityDetailsUtils.newDetails("a1");
		// The server receives these lists as JSON, so its copies are separate from this
		// unmodifiable List.of; completeTask changes only the server's copy.
		first.setActiveTaskDefinitionKeyList(List.of("k1", "k2"));
		activities.save(List.of(first, ActivityDetailsUtils.newDetails("a2")));

		assertEquals(2, activities.list(ActivityDetailsUtils.newFilter(List.of("a1", "a2"))).getList().size());
		// With both numbers 1, one item comes back while totalCount still counts both matches;
		// this holds only while a1 and a2 are the only activities stored.
		var page = activities.list(ActivityDetailsUtils.newFilter(1, 1));
		assertEquals(1, page.getList().size());
		assertEquals(2, page.getTotalCount());
		assertEquals(List.of("k1", "k2"), activities.get("a1").getActiveTaskDefinitionKeyList());

		// Completing k1 moves it from the active list [k1, k2] to the completed list, leaving
		// [k2], and the returned details already show that.
		ActivityDetails completed = activities.completeTask("a1", "k1");
		assertEquals(List.of("k2"), completed.getActiveTaskDefinitionKeyList());
		assertEquals("k1", completed.getCompletedTaskDetailsList().get(0).getKey());

		// After delete the server answers 404 for a2, which Feign raises as
		// FeignException.NotFound.
		activities.delete("a2");
		assertThrows(FeignException.NotFound.class, () -> activities.get("a2"));
	}

	@Test
	void models() {
		ModelFeignService models = client.getBean(ModelFeignService.class);
		models.save(List.of(ActivityDetailsUtils.newDetails("m1"), ActivityDetailsUtils.newDetails("m2")));
		// Only the last argument, the model id list [m1], is set, so m2 is left out and exactly
		// one model comes back.
		var listed = models.list(new ModelFilter(null, null, null, null, null, List.of("m1"))).getList();
		assertEquals("m1", listed.get(0).getDeploymentId());
		assertEquals(1, listed.size());
		assertEquals("m2", models.get("m2").getDeploymentId());
		models.delete("m2");
		assertThrows(FeignException.NotFound.class, () -> models.get("m2"));

		// Namespaced BPMN with one process holding two lanes; validation should report no errors
		// and the lanes l1 and l2 in document order.
		String wellFormed = "<definitions xmlns='http://www.omg.org/spec/BPMN/20100524/MODEL'><process><laneSet>"
				+ "<lane id='l1' name='Clerk'/><lane id='l2' name='Manager'/></laneSet></process></definitions>";
		// The second model is unclosed XML and must come back with exactly one error; the
		// assertions index the answer in request order.
		List<ModelDetails> validated = models.validate(List.of(new ModelDetails(wellFormed, null, null, null, null),
				new ModelDetails("<definitions><process>", null, null, null, null)));
		assertTrue(validated.get(0).getErrorList().isEmpty());
		assertEquals(List.of("l1", "l2"), validated.get(0).getLaneList().stream().map(lane -> lane.getId()).toList());
		assertEquals(1, validated.get(1).getErrorList().size());
	}

	@Test
	void tasks() {
		TaskFeignService tasks = client.getBean(TaskFeignService.class);
		TaskDetails task = TaskDetailsUtils.newDetails("t1");
		task.setProcessDeploymentId("p1");
		// TaskDataStoreDetails.newInstance wraps store s1 with the flag true, which is read back
		// below as isIncoming().
		task.setDataStoreList(List.of(TaskDataStoreDetails.newInstance(new DataStoreDetails("s1", "Store", "string"), true)));
		tasks.save(List.of(task, TaskDetailsUtils.newDetails("t2")));

		TaskDataStoreDetails store = tasks.get("t1").getDataStoreList().get(0);
		assertEquals("s1", store.getKey());
		assertTrue(store.isIncoming());
		// The id list [t1, t2] matches both saved tasks.
		assertEquals(2, tasks.list(TaskDetailsUtils.newFilter(List.of("t1", "t2"))).getTotalCount());
		// Narrowed to deployment p1, the filter matches only t1, because t2 was saved without a
		// deployment id. The count of 1 holds only because this listing runs before the subtasks
		// below, which also carry p1, are created.
		TaskFilter byDeployment = TaskDetailsUtils.newFilter(null, null);
		byDeployment.setProcessDeploymentId("p1");
		var deploymentTasks = tasks.list(byDeployment);
		assertEquals("t1", deploymentTasks.getList().get(0).getId());
		assertEquals(1, deploymentTasks.getTotalCount());

		// The due date travels as epoch milliseconds: 1_000_000L comes back as new
		// Timestamp(1_000_000L), and the subtask takes parent t1 and its deployment p1.
		TaskDetails subtask = tasks.createSubtask("t1", 1_000_000L);
		assertEquals("t1", subtask.getParentTaskId());
		assertEquals("p1", subtask.getProcessDeploymentId());
		assertEquals(new Timestamp(1_000_000L), subtask.getDueDate());
		// A null due date stays null rather than defaulting to some time.
		assertNull(tasks.createSubtask("t1", null).getDueDate());

		tasks.delete("t2");
		assertThrows(FeignException.NotFound.class, () -> tasks.get("t2"));
	}

	@Test
	void taskJournal() {
		TaskJournalFeignService journal = client.getBean(TaskJournalFeignService.class);
		// Both entries go out with a null id, so the server has to assign one; the assertNotNull
		// below checks that.
		journal.save(List.of(new TaskJournalEntryDetails(null, "j1", null, null, "first"),
				new TaskJournalEntryDetails(null, "j2", null, null, "second")));
		// Filtering by task id j1 returns only the first entry's message, since the second belongs
		// to j2.
		var entries = journal.list(new TaskJournalFilter(null, null, null, null, null, "j1")).getList();
		assertEquals(List.of("first"), entries.stream().map(TaskJournalEntryDetails::getMessage).toList());
		assertNotNull(entries.get(0).getId());
	}

	@Test
	void processJournal() {
		ProcessJournalFeignService journal = client.getBean(ProcessJournalFeignService.class);
		UUID first = UUID.randomUUID();
		UUID second = UUID.randomUUID();
		// Here the caller chooses the ids, so get and delete can address the second entry by the
		// same UUID.
		journal.save(List.of(new ProcessJournalEntryDetails(first, "d1", null, null, "started"),
				new ProcessJournalEntryDetails(second, "d2", null, null, "other")));
		// Filtering by deployment d1 returns only the first entry.
		var entries = journal.list(new ProcessJournalFilter(null, null, null, null, null, "d1")).getList();
		assertEquals(List.of(first), entries.stream().map(ProcessJournalEntryDetails::getId).toList());
		assertEquals("other", journal.get(second).getMessage());
		journal.delete(second);
		assertThrows(FeignException.NotFound.class, () -> journal.get(second));
	}
}
