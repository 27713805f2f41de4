/*
 * Defers a call to the holder's loadAd, so an ad row can ask for its ad again when a handler runs
 * this.
 */
package unnamed;

import com.obraren.weather.holder.BaseInsertADHolder;

/**
 * Loads an ad row's ad again.
 */
public class LoadAdRunnable implements Runnable {
    private final BaseInsertADHolder holder;

    public LoadAdRunnable(BaseInsertADHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.loadAd();
    }
}
