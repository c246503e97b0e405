/*
 * Feign client for the model endpoints, addressed to the activitiService service name and
 * configured by FeignConfig.
 */
package nc.isis.activiti.util.services.feign;

import nc.core.util.config.FeignConfig;
import nc.isis.activiti.util.services.ModelControllerService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(
		value = "activitiService",
		configuration = FeignConfig.class)
public interface ModelFeignService extends ModelControllerService {}
