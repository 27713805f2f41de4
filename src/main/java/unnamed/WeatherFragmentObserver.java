/*
 * Observer that hides the fragment's prompt view and prompt icon each time a String arrives,
 * whatever its content.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.lanbefen.weather.fragment.WeatherFragment;

public final class WeatherFragmentObserver implements Observer {
    public final WeatherFragment fragment;

    public WeatherFragmentObserver(WeatherFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        WeatherFragment fragment = this.fragment;
        // A non-String value fails here with a ClassCastException; otherwise the value itself is
        // not used.
        String value = (String) obj;
        fragment.promptView.setVisibility(View.GONE);
        fragment.promptIconView.setVisibility(View.GONE);
    }
}
