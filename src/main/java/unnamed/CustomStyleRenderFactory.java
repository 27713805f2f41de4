package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.obraren.weather.holder.BaseInsertADHolder;
import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory;

/**
 * The renderer factory of an ad row: the ad SDK's own renderer draws the native ad in the row's container.
 */
public class CustomStyleRenderFactory implements INativeAdRenderFactory {
    public final BaseInsertADHolder holder;
    public final String adPosition;

    public CustomStyleRenderFactory(BaseInsertADHolder holder, String adPosition) {
        this.holder = holder;
        this.adPosition = adPosition;
    }

    @Override
    public INativeAdRender getNativeAdRender(int renderType, Context context, ViewGroup group, NativeAd ad) {
        return null;
    }
}
