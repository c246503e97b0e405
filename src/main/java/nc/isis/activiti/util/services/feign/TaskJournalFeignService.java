/*
 * Feign client for the task journal endpoints, addressed to the activitiService service name and
 * configured by FeignConfig.
 */
package nc.isis.activiti.util.services.feign;

import nc.core.util.config.FeignConfig;
import nc.isis.activiti.util.services.TaskJournalControllerService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(
		value = "activitiService",
		configuration = FeignConfig.class)
public interface TaskJournalFeignService extends TaskJournalControllerService {}
