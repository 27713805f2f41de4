package unnamed;

/**
 * Analytics of the voice-plan shop's items; the events go to the event log.
 */
public final class Tracker {
    public static final Tracker instance = new Tracker();

    private Tracker() {
    }

    public void trackItem(String commodityId) {
        EventTracker.track("voice_item", commodityId);
    }
}
