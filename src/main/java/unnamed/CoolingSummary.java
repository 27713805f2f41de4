package unnamed;

/** The cooling steps (drops of 3° or more) of the 15-day forecast and its coldest day. */
public class CoolingSummary {
    private final int count;
    private final int min;
    private final String date;

    public CoolingSummary(int count, int min, String date) {
        this.count = count;
        this.min = min;
        this.date = date;
    }

    public int getCount() {
        return count;
    }

    public int getMin() {
        return min;
    }

    public String getDate() {
        return date;
    }
}
