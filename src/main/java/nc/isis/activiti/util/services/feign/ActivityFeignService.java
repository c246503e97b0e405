/*
 * Feign client for the activity endpoints, sending them to the service named activitiService with
 * the shared FeignConfig.
 */
package nc.isis.activiti.util.services.feign;

import nc.core.util.config.FeignConfig;
import nc.isis.activiti.util.services.ActivityControllerService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(
		value = "activitiService",
		configuration = FeignConfig.class)
public interface ActivityFeignService extends ActivityControllerService {}
