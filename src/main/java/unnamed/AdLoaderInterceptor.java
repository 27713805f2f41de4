package unnamed;

import com.xm.ark.adcore.ad.loader.AdLoader;

/**
 * A step of the ad-loader chain: told when a load starts and of each ad position that is loaded.
 */
public interface AdLoaderInterceptor {
    /** What the chain hands each step to report back to. */
    interface Callback {
    }

    void onStart(Callback callback);

    void recordPosition(AdLoader loader, Callback callback);

    int getPriority();
}
