package unnamed;

/**
 * Whether the voice page was opened for the weather broadcast (it then may be dragged).
 */
public final class DragFlagManager {
    public static boolean viewDragFlag;

    private DragFlagManager() {
    }
}
