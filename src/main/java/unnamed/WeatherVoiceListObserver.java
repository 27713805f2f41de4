package unnamed;

import androidx.lifecycle.Observer;

import com.lanbefen.weathervoice.WeatherVoiceFragment2;

import java.util.ArrayList;

public final class WeatherVoiceListObserver implements Observer {
    public static final WeatherVoiceListObserver $instance = new WeatherVoiceListObserver();

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        ArrayList list = (ArrayList) obj;
        int flag = WeatherVoiceFragment2.flag;
    }
}
