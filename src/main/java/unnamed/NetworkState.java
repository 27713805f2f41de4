package unnamed;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * The device's network at one moment: none (blocked), or mobile data, on which a failed update is retried.
 */
public final class NetworkState {
    public final boolean blocked;
    private final boolean mobileData;

    private NetworkState(boolean blocked, boolean mobileData) {
        this.blocked = blocked;
        this.mobileData = mobileData;
    }

    public static NetworkState getNetworkState() {
        return new NetworkState(!NetworkUtils.isConnected(), NetworkUtils.isMobileData());
    }

    public boolean needsRetry() {
        return mobileData;
    }
}
