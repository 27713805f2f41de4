/*
 * A Runnable that calls hideAd on the ad holder it was given, so the collapse can be handed around
 * and run later.
 */
package unnamed;

import com.obraren.weather.holder.BaseInsertADHolder;

/**
 * Collapses an ad row.
 */
public class HideAdRunnable implements Runnable {
    private final BaseInsertADHolder holder;

    public HideAdRunnable(BaseInsertADHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.hideAd();
    }
}
