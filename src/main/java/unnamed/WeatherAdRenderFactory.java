/*
 * Supplies the ad SDK with native ad renderers for a home fragment by delegating to the fragment's
 * weather service. Each getNativeAdRender call reads the fragment's weatherService and context at
 * call time and null-checks them and the supplied container. It then asks the service to build a
 * renderer for the stored ad position; the int argument, the context parameter and the native ad
 * are not used.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.torteren.cleaner.assistant.cleaner_home.fragment.HomeFragment;
import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory;
import com.obraren.tools.arouter.IWeatherService;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherAdRenderFactory implements INativeAdRenderFactory {

    /**
     * Fragment whose weather service and context are read on each render request, so it must be
     * attached when the SDK calls in.
     */
    public final HomeFragment fragment;
    public final String position;

    @Override
    public final INativeAdRender getNativeAdRender(int i, Context context, ViewGroup viewGroup, NativeAd nativeAd) {
        HomeFragment homeFragment = this.fragment;
        String adPosition = this.position;
        // Kotlin intrinsic checks throw NullPointerException if the fragment or position stored at
        // construction is null.
        Intrinsics.checkNotNullParameter(homeFragment, "this$0");
        Intrinsics.checkNotNullParameter(adPosition, "$position");
        IWeatherService serviceWeather = homeFragment.weatherService;
        // requireContext throws IllegalStateException when the fragment is detached.
        Context requireContext = homeFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // A null viewGroup from the SDK fails here, before the service is called.
        Intrinsics.checkNotNull(viewGroup);
        return serviceWeather.createNativeAdRender(adPosition, requireContext, viewGroup);
    }

    /**
     * Both values are stored as given and reused for all later render requests.
     */
    public WeatherAdRenderFactory(HomeFragment homeFragment, String str) {
        this.fragment = homeFragment;
        this.position = str;
    }
}
