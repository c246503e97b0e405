// Stand-in for the activitiService server, which is not part of this library: keeps its data in memory.
package activitiservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Serves the library's five endpoint interfaces, on port 8080 unless --server.port says otherwise.
 */
@SpringBootApplication
public class ActivitiServiceApplication {
	public static void main(String[] args) {
		SpringApplication.run(ActivitiServiceApplication.class, args);
	}
}
