package com.torteren.cleaner.assistant.cleaner_home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.obraren.tools.arouter.IWeatherService;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torteren.cleaner.assistant.cleaner_home.databinding.HomeFragmentBinding;

import unnamed.ServiceLocator;

/**
 * The cleaner's home tab: a pull-to-refresh page (HomeFragmentRefresher ends its refresh) whose native ads the
 * weather module's service draws in the weather style (WeatherAdRenderFactory).
 */
public class HomeFragment extends Fragment {
    public static boolean refreshing;

    public ViewBinding binding;
    public IWeatherService weatherService = ServiceLocator.getInstance().getWeatherService();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HomeFragmentBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    /** Ends the pull-to-refresh of the page. */
    public void finishRefresh(SmartRefreshLayout refreshLayout) {
        refreshLayout.finishRefresh();
    }
}
