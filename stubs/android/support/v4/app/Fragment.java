package android.support.v4.app;

/**
 * Stand-in for the support library's Fragment, whose type arouter-compiler 1.5.2 looks up to tell a route's
 * kind (on Android, Jetifier points it at androidx); no route of the app is one.
 */
public class Fragment {
}
