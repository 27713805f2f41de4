package unnamed;

import java.util.ArrayList;

/**
 * What the 15-day voice summary says: the notable days, the warmest day with the count of warming steps, the
 * coldest day with the count of cooling steps, and the day of the largest temperature range.
 */
public class Weather15Summary {
    public ArrayList<NotableDay> items = new ArrayList<>();
    public MaxTempSummary maxSummary;
    public CoolingSummary coolingSummary;
    private DiurnalRangeSummary diurnalRange;

    public ArrayList<NotableDay> getItems() {
        return items;
    }

    public MaxTempSummary getMaxSummary() {
        return maxSummary;
    }

    public CoolingSummary getCoolingSummary() {
        return coolingSummary;
    }

    public DiurnalRangeSummary getDiurnalRange() {
        return diurnalRange;
    }

    public void setDiurnalRange(DiurnalRangeSummary diurnalRange) {
        this.diurnalRange = diurnalRange;
    }
}
