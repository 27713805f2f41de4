package unnamed;

/** The warming steps (rises of 3° or more) of the 15-day forecast and its warmest day. */
public class MaxTempSummary {
    private final int count;
    public final int maxTemp;
    private final String date;

    public MaxTempSummary(int count, int maxTemp, String date) {
        this.count = count;
        this.maxTemp = maxTemp;
        this.date = date;
    }

    public int getCount() {
        return count;
    }

    public String getDate() {
        return date;
    }
}
