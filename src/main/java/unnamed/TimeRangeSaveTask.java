package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Takes the saved reminder times: sets their alarms, then hands them to the screen.
 */
public final class TimeRangeSaveTask implements Consumer<AlarmTimeRange> {
    public final ScheduleManager scheduleManager;
    public final SavedTimeRangeDisplay saveCallback;

    public TimeRangeSaveTask(ScheduleManager scheduleManager, SavedTimeRangeDisplay saveCallback) {
        this.scheduleManager = scheduleManager;
        this.saveCallback = saveCallback;
    }

    @Override
    public void accept(AlarmTimeRange range) {
        scheduleManager.schedule(range);
        saveCallback.accept(range);
    }
}
