package unnamed;

/**
 * The other version's name of MessageDisplay.show.
 */
public final class RealtimeClickAction {
    private RealtimeClickAction() {
    }

    public static void perform() {
        MessageDisplay.show();
    }
}
