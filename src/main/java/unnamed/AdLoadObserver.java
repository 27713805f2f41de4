package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.holder.BaseInsertADHolder;

/**
 * An ad row's observer of the app's ad load results: a new result lets the row load its ad.
 */
public class AdLoadObserver implements Observer<Object> {
    private final BaseInsertADHolder holder;

    public AdLoadObserver(BaseInsertADHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(Object value) {
        holder.loadAd();
    }
}
