/*
 * On each event, with the event value ignored, it resolves a string, parses it as a Uri, navigates
 * there through ARouter, then logs a second resolved string as a splash step.
 */
package unnamed;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obraren.weather.citymanager.CityManagerActivity;

import io.reactivex.functions.Consumer;

public class RouteConsumer implements Consumer<Object> {
    /**
     * The activity argument is not stored or used.
     */
    public RouteConsumer(CityManagerActivity activity) {
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object event) throws Exception {
        String temp = StringResolver.resolve("");
        Uri uri = Uri.parse(temp);
        ARouter.getInstance().build(uri).navigation();
        String temp2 = StringResolver.resolve("");
        AppHelpers.logSplashStep(temp2);
    }
}
