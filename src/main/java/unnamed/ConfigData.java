package unnamed;

/**
 * A config that a ConfigHolder carries.
 */
public class ConfigData {
}
