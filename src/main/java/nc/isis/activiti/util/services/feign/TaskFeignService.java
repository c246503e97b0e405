/*
 * Feign client for the task endpoints, addressed to the activitiService service name and
 * configured by FeignConfig.
 */
package nc.isis.activiti.util.services.feign;

import nc.core.util.config.FeignConfig;
import nc.isis.activiti.util.services.TaskControllerService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(
		value = "activitiService",
		configuration = FeignConfig.class)
public interface TaskFeignService extends TaskControllerService {}
