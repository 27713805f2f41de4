/*
 * Exposes two session states, each taken from SessionStates.SessionProvider.getState() when the
 * class initializes.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class LifecycleStateHolder {
    @NotNull
    public static final LifecycleStateHolder INSTANCE = null;

    public static final SessionStates.SessionState FIRST_STATE = SessionStates.SessionProvider.getState();

    public static final SessionStates.SessionState SECOND_STATE = SessionStates.SessionProvider.getState();

}
