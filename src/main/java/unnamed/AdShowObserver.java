package unnamed;

import androidx.lifecycle.Observer;

import com.obraren.weather.holder.BaseInsertADHolder;

/**
 * An ad row's observer of the app's ad show results: after another ad showed, the row refreshes its own.
 */
public class AdShowObserver implements Observer<Object> {
    private final BaseInsertADHolder holder;

    public AdShowObserver(BaseInsertADHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(Object value) {
        holder.requestRefresh(holder.pendingReason);
    }
}
