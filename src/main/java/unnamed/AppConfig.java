package unnamed;

/**
 * The app's configuration switches.
 */
public final class AppConfig {
    private AppConfig() {
    }

    /** The large-text switch of the text-size setting: off unless the user turned it on. */
    public static final class Switch {
        public static boolean isOn;

        private Switch() {
        }
    }
}
