/*
 * Inflates a page with a prompt text and an icon, and keeps both as public fields that outside
 * code can change. They stay null until onCreateView runs and are replaced each time a new view is
 * made.
 */
package com.lanbefen.weather.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanbefen.weather.R;

/**
 * The other version's weather page: a prompt with its icon, which WeatherFragmentObserver hides.
 */
public class WeatherFragment extends Fragment {
    public View promptView;
    public View promptIconView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.weather_fragment_prompt, container, false);
        promptView = root.findViewById(R.id.tv_prompt);
        promptIconView = root.findViewById(R.id.iv_prompt_icon);
        return root;
    }
}
