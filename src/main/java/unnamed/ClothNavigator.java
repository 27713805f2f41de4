/*
 * An Rx consumer that ignores the value it receives and opens a routed page through ARouter. The
 * route and the extra's key come from StringDecoder, and the cloth-wear fragment's class name is
 * passed as the string extra.
 */
package unnamed;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.weather.health.HealthWearClothFragment;

import io.reactivex.functions.Consumer;

public final class ClothNavigator implements Consumer<Object> {
    public static final ClothNavigator INSTANCE = new ClothNavigator();

    @Override
    public final void accept(Object it) {
        ARouter.getInstance().build(Uri.parse(StringDecoder.decode(""))).withString(
                StringDecoder.decode(""), HealthWearClothFragment.class.getName()).navigation();
    }
}
