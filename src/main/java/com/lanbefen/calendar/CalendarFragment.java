package com.lanbefen.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanbefen.weather.R;

/**
 * The other version's calendar page: its display mode and an overlay over the page, which CalendarHideClickListener
 * hides when it switches the page to mode 3.
 */
public class CalendarFragment extends Fragment {
    public int currentMode;
    public View overlayView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.calendar_fragment, container, false);
        overlayView = root.findViewById(R.id.view_overlay);
        return root;
    }

    public void updateMode(int mode) {
        currentMode = mode;
    }
}
