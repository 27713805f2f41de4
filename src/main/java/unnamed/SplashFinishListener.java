package unnamed;

/**
 * The launch screen's name for the splash finish callback.
 */
public interface SplashFinishListener extends FinishCallback {
}
