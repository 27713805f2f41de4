package unnamed;

import com.xm.ark.adcore.ad.view.style.INativeAdRenderFactory;

/**
 * Stand-in for the float ad's custom ad style (the ad SDK is not served, ads are not rendered).
 */
public final class FloatAdStyleFactory implements INativeAdRenderFactory {
    public static final FloatAdStyleFactory instance = new FloatAdStyleFactory();

    private FloatAdStyleFactory() {
    }
}
