/*
 * Builds native ad renderers for one fixed ad position by handing the work to the result page
 * activity's weather service. The ad library calls getNativeAdRender with a context and container.
 * The activity's weatherService field is read again on each call, so null is returned until that
 * field is set.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talrozo.boost.activity.ResultPageActivity;
import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory;
import com.obraren.tools.arouter.IWeatherService;

import kotlin.jvm.internal.Intrinsics;

public final class ResultPageAdRenderFactory implements INativeAdRenderFactory {
    public final ResultPageActivity activity;
    /**
     * Key passed unchanged to the weather service to pick the renderer.
     */
    public final String adPosition;

    public ResultPageAdRenderFactory(ResultPageActivity activity, String adPosition) {
        super();
        this.activity = activity;
        this.adPosition = adPosition;
    }

    @Override // com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory
    public final INativeAdRender getNativeAdRender(int renderType, Context context, ViewGroup group, NativeAd ad) {
        ResultPageActivity activity = this.activity;
        String adPosition = this.adPosition;
        // These checks throw at once if the factory was built with a null activity or position.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(adPosition, "$adPosition");
        IWeatherService weatherService = activity.weatherService;
        // With no weather service yet, null lets the caller go without a custom renderer.
        if (weatherService == null) {
            return null;
        }
        // Context and group must be non-null here, or the check throws before delegating.
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNull(group);
        // The renderType and ad arguments are not forwarded; only the position, context and
        // container decide the renderer.
        return weatherService.createNativeAdRender(adPosition, context, group);
    }
}
