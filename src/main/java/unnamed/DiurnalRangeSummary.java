package unnamed;

/** The largest day range (max - min) of the 15-day forecast and its day. */
public class DiurnalRangeSummary {
    public final int range;
    private final String date;

    public DiurnalRangeSummary(int range, String date) {
        this.range = range;
        this.date = date;
    }

    public String getDate() {
        return date;
    }
}
