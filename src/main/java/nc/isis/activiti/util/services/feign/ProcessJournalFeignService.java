/*
 * Feign client for the process journal endpoints, addressed to the activitiService service name
 * and configured by FeignConfig.
 */
package nc.isis.activiti.util.services.feign;

import nc.core.util.config.FeignConfig;
import nc.isis.activiti.util.services.ProcessJournalControllerService;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(
		value = "activitiService",
		configuration = FeignConfig.class)
public interface ProcessJournalFeignService extends ProcessJournalControllerService {}
