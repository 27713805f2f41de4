package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.xm.ark.adcore.ad.data.result.NativeAd;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory;

/**
 * Stand-in for the float ad's custom ad style (the ad SDK is not served, ads are not rendered): it has no
 * renderer for any ad.
 */
public final class FloatAdStyleFactory implements INativeAdRenderFactory {
    public static final FloatAdStyleFactory instance = new FloatAdStyleFactory();

    private FloatAdStyleFactory() {
    }

    @Override
    public INativeAdRender getNativeAdRender(int renderType, Context context, ViewGroup group, NativeAd ad) {
        return null;
    }
}
