package com.lanbefen.weathervoice;

import androidx.fragment.app.Fragment;

/**
 * A voice page of another version; its list observer (WeatherVoiceListObserver) reads only its flag.
 */
public class WeatherVoiceFragment2 extends Fragment {
    public static int flag;
}
