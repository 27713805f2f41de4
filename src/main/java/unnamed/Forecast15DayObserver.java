/*
 * Fills the 15-day forecast card's temperature and rain index descriptions whenever the observed
 * forecast data changes. The observer is built with the holder it updates. onChanged casts the
 * emitted value to the 40-day forecast bean and runs each description through
 * ParamTextFormatter.replace. It writes the results into two text views looked up in the holder's
 * item view, then marks the binding's two description views as selected.
 */
package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.obraren.tools.bean.W40PageIndexSubResponse;
import com.obraren.tools.bean.WForecast40DayWeathersBean;
import com.obraren.tools.view.textview.RegularTextView;
import com.obraren.weather.R;
import com.obraren.weather.holder._15days.MainWeather15DayHolder;

public final class Forecast15DayObserver implements Observer {

    /**
     * Holder whose item view and view binding receive the text; set once in the constructor and
     * reused on every change.
     */
    public final MainWeather15DayHolder holder;

    @Override
    public final void onChanged(Object obj) {
        MainWeather15DayHolder weatherHolder = this.holder;
        // The cast assumes the observed source emits only WForecast40DayWeathersBean or null; any
        // other type throws ClassCastException here.
        WForecast40DayWeathersBean bean = (WForecast40DayWeathersBean) obj;
        EntryPointChecker.logEntry(weatherHolder, StringResources.normalize(""));
        // A null bean or a null sub-response skips every view update, leaving whatever text the
        // views already show.
        if (!(bean == null || bean.pageIndexSubResponse == null)) {
            TextView tvTempIndexDesc = (RegularTextView) weatherHolder.itemView.findViewById(R.id.tv_tempIndexDesc);
            W40PageIndexSubResponse w40PageIndexSubResponse = bean.pageIndexSubResponse;
            String str = null;
            String tempIndexDesc;
            String tempIndexText = null;
            // When the description getter returns null, tempIndexText stays null, and
            // setText(null) then shows empty text instead of stale text.
            if (!(w40PageIndexSubResponse == null || (tempIndexDesc = w40PageIndexSubResponse.getTempIndexDesc()) == null)) {
                tempIndexText = ParamTextFormatter.replace(tempIndexDesc, StringResources.normalize(""), StringResources.normalize(""), false, 4);
            }
            tvTempIndexDesc.setText(tempIndexText);
            TextView tvRainIndexDesc = (RegularTextView) weatherHolder.itemView.findViewById(R.id.tv_rainIndexDesc);
            W40PageIndexSubResponse w40PageIndexSubResponse2 = bean.pageIndexSubResponse;
            String rainIndexDesc;
            // The rain description follows the same rule as the temperature one, with str left
            // null when there is nothing to format.
            if (!(w40PageIndexSubResponse2 == null || (rainIndexDesc = w40PageIndexSubResponse2.getRainIndexDesc()) == null)) {
                str = ParamTextFormatter.replace(rainIndexDesc, StringResources.normalize(""), StringResources.normalize(""), false, 4);
            }
            tvRainIndexDesc.setText(str);
            // Both description views are marked selected on every update that reaches this point,
            // not only on the first bind.
            weatherHolder.viewBinding.tempDescView.setSelected(true);
            weatherHolder.viewBinding.rainDescView.setSelected(true);
        }
        if (67108864 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public Forecast15DayObserver(MainWeather15DayHolder mainWeather15DayHolder) {
        this.holder = mainWeather15DayHolder;
    }
}
