package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Takes the loaded reminder times: sets their alarms again, then hands them to the screen.
 */
public final class TimeRangeLoadTask implements Consumer<AlarmTimeRange> {
    public final ScheduleManager scheduleManager;
    public final NoticeLoader noticeLoader;

    public TimeRangeLoadTask(ScheduleManager scheduleManager, NoticeLoader noticeLoader) {
        this.scheduleManager = scheduleManager;
        this.noticeLoader = noticeLoader;
    }

    @Override
    public void accept(AlarmTimeRange range) {
        scheduleManager.schedule(range);
        noticeLoader.accept(range);
    }
}
