/*
 * Callback whose invoke does nothing and returns Kotlin's Unit singleton.
 */
package unnamed;

public final class EmptyCallback implements Callback {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
