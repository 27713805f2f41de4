/*
 * Shared stateless observer that accepts an ArrayList update and takes no action on it.
 */
package unnamed;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

public final class WeatherVoiceListObserver implements Observer {
    /**
     * It holds no state, so this one instance can serve every subscription.
     */
    public static final WeatherVoiceListObserver $instance = new WeatherVoiceListObserver();

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        ArrayList list = (ArrayList) obj;
    }
}
