/*
 * Holds the state of one content ad view: its listener, container, view, a loaded flag, and the
 * loading state that LoadingTarget callers set.
 */
package unnamed;

import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

public final class CpuAdHolder implements LoadingTarget {
    public final CpuAdListener listener;
    public LoadingState loadingState;
    public boolean loaded;
    public FrameLayout container;
    public CpuAdView cpuAdView;

    public CpuAdHolder(CpuAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void setLoading(LoadingState value) {
        this.loadingState = value;
    }
}
