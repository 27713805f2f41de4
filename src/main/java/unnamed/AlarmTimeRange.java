package unnamed;

/**
 * The morning and evening weather reminders: each one on or off, at its hour and minute (24-hour clock).
 */
public final class AlarmTimeRange {
    public boolean amEnabled;
    public int amHour;
    public int amMinute;
    public boolean pmEnabled;
    public int pmHour;
    public int pmMinute;
}
