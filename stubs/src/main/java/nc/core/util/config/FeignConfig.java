// Stand-in for the maker's nc.core library, which no registry serves: only what this library uses.
package nc.core.util.config;

/**
 * Feign configuration named by the library's clients; it declares no beans, so Feign's defaults
 * (Spring's JSON encoder and decoder) apply.
 */
public class FeignConfig {
}
