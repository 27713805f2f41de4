package unnamed;

import com.obraren.weather.holder.BaseInsertADHolder;

/**
 * An ad row's refresh after its ad failed or was shown: the row collapses while it holds no ad, and its next
 * load waits 15 seconds.
 */
public class RequestRefreshRunnable implements Runnable {
    private final BaseInsertADHolder holder;
    private final String reason;

    public RequestRefreshRunnable(BaseInsertADHolder holder, String reason) {
        this.holder = holder;
        this.reason = reason;
    }

    @Override
    public void run() {
        holder.pendingReason = reason;
        if (holder.adContainer.getChildCount() == 0) {
            holder.hideAd();
        }
        if (holder.handler != null) {
            holder.handler.removeCallbacks(holder.loadAdRunnable);
            holder.handler.postDelayed(holder.loadAdRunnable, 15000L);
        }
    }
}
