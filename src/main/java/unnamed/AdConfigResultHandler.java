/*
 * Runs when a cached stat result arrives for one ad source holder. It checks whether the holder's
 * ad can be returned, binds the ad view with that answer, then builds a map with each configured
 * ad platform set to 0.0. It hands the map back to the holder and marks the holder's map as
 * loaded. The three stages are timed separately, and each time is printed only above a fixed
 * threshold.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import unnamed.StatCacheHolder.ResultCallback;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Objects;

public final class AdConfigResultHandler implements ResultCallback {
    public final AdSourceHolder holder;

    public AdConfigResultHandler(AdSourceHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onResult(Object result) {
        AdSourceHolder adSourceHolder = this.holder;
        // The result must be a Boolean or null, because any other type throws ClassCastException
        // here.
        Boolean canRequestAdSource = (Boolean) result;
        // A null holder throws NullPointerException before any timing or checks run.
        Objects.requireNonNull(adSourceHolder);
        long startTimeTotal = System.currentTimeMillis();
        // The check uses the holder's key, platform and context. Its answer is used only for
        // binding, not for the placement map.
        boolean canReturnAd = AdSourceChecker.canReturnAd(adSourceHolder.adKey, adSourceHolder.platform, adSourceHolder.getContext());
        long endTimeCanReturn = System.currentTimeMillis();
        // Binding is optional: with no binder the ad view is left alone, but the map is still
        // built and filled.
        if (adSourceHolder.getAdBinder() != null) {
            adSourceHolder.getAdBinder().bindAd(adSourceHolder.adView, canReturnAd);
        }
        long endTimeSetResult = System.currentTimeMillis();
        // Each step prints its elapsed time only when it exceeds the threshold
        if (endTimeSetResult - endTimeCanReturn > 1719307780495L) {
            PrintStream printStream2 = System.out;
            TextBuilderUtil.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==", TextBuilderUtil.newBuilderOfLong(endTimeSetResult - endTimeCanReturn), printStream2);
        }
        long startTimePlacement = System.currentTimeMillis();
        HashMap<String, Double> placementResult = new HashMap<>();
        PositionConfigBean positionConfig = adSourceHolder.positionConfig;
        // A null config or null item list leaves the map empty, and fillAdMap is still called with
        // it. Repeated platforms collapse into one key: items for A, A and B give {A=0.0, B=0.0}.
        if (positionConfig != null && positionConfig.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : adSourceHolder.positionConfig.getAdConfig()) {
                placementResult.put(item.getAdPlatform(), Double.valueOf(0.0d));
            }
        }
        long endTimePlacement = System.currentTimeMillis();
        if (endTimePlacement - startTimePlacement > 1719307780495L) {
            PrintStream printStream3 = System.out;
            TextBuilderUtil.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==", TextBuilderUtil.newBuilderOfLong(endTimePlacement - startTimePlacement), printStream3);
        }
        adSourceHolder.fillAdMap(placementResult, adSourceHolder);
        // The flag is set only after fillAdMap returns, so an exception there leaves it unchanged.
        adSourceHolder.mapLoaded = true;
        long endTimeTotal = System.currentTimeMillis();
        // The total spans from before the return check to after the flag is set.
        if (endTimeTotal - startTimeTotal > 1719307780495L) {
            PrintStream printStream4 = System.out;
            TextBuilderUtil.printAppendedText("cK2Gy51AQruoJod6v6R9Mg==", TextBuilderUtil.newBuilderOfLong(endTimeTotal - startTimeTotal), printStream4);
        }
    }
}
