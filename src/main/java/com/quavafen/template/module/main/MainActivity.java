/*
 * Builds the main screen from a tab list. The list is taken from the preload in
 * MainViewModel$Companion$loadNewTab$1 if one is there; otherwise MainModel loads it. Either way
 * the list goes to an InitDataTabsCallback built with the view model. An intent extra can name a
 * tab title, which is set on the view model's selectTabTitle LiveData that MainTabSelectObserver
 * watches. A MainStartupTask is posted for three seconds later. The static currentIndex is the
 * pager position that TabPageListener writes and getKey reads.
 */
package com.quavafen.template.module.main;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.beldavik.template.module.main.InitDataTabsCallback;
import com.clande.be.R;
import com.obraren.tools.bean.MainTabBean;
import com.quavafen.template.module.main.adapter.MainSectionsPagerAdapter;
import com.quavafen.template.module.main.model.MainModel;
import com.quavafen.template.module.main.view.NoSlideViewPager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import unnamed.DelayScheduler;
import unnamed.MainStartupTask;
import unnamed.MainTabSelectObserver;
import unnamed.NavigationHandler;
import unnamed.StringResources;

/**
 * The main screen: a pager of pages with the tab bar below, built from the tab list.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Static, so there is one value per process, shared with TabPageListener.
     */
    public static int currentIndex;

    public List<MainTabBean> tabBeans;
    public boolean dialogShown;
    public long startTime;
    public NavigationHandler navigationHandler;
    public View loadingLayout;
    public List<Fragment> fragments;
    public MainSectionsPagerAdapter pagerAdapter;
    public List<Integer> pendingTabIds = new ArrayList<>();
    public MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Reset on every creation because the static value outlives earlier instances of this
        // screen.
        currentIndex = 0;
        loadingLayout = findViewById(R.id.loading_view);
        navigationHandler = new NavigationHandler();
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        // The observer is registered before the intent's title is set below; LiveData keeps the
        // latest value and delivers it once this activity is started.
        viewModel.selectTabTitle.observe(this, new MainTabSelectObserver(this));

        InitDataTabsCallback tabsCallback = new InitDataTabsCallback(this, viewModel);
        List<MainTabBean> preloaded = MainViewModel$Companion$loadNewTab$1.preloadedTabs;
        // A non-null preload skips loading entirely; even an empty preloaded list goes straight to
        // the callback.
        if (preloaded != null) {
            tabsCallback.invoke(preloaded);
        } else {
            // On failure the callback still runs with an empty list, so the screen is built either
            // way, and the failure message is dropped.
            new MainModel(this).loadTabs(tabsCallback, message -> {
                tabsCallback.invoke(Collections.emptyList());
                return Unit.INSTANCE;
            });
        }
        String page = getIntent().getStringExtra(StringResources.normalize(""));
        // Only a non-null extra changes the selected tab title.
        if (page != null) {
            viewModel.selectTabTitle.setValue(page);
        }
        DelayScheduler.postDelayed(new MainStartupTask(this), 3000L);
    }

    /** Shows the page of the tab with this id. */
    public void selectTab(int id) {
        // Linear search by id. A null tab list or an unknown id leaves the page unchanged, and
        // with duplicate ids the first match wins. The false argument switches pages without
        // animation.
        for (int i = 0; tabBeans != null && i < tabBeans.size(); i++) {
            if (tabBeans.get(i).getId() == id) {
                ((NoSlideViewPager) findViewById(R.id.view_pager)).setCurrentItem(i, false);
                return;
            }
        }
    }

    /** The title of the tab in front, or "" before the tabs are there. */
    public String getKey() {
        // Example: with a list of two tabs and a stale currentIndex of 3, this returns "" instead
        // of throwing.
        return tabBeans == null || currentIndex >= tabBeans.size() ? "" : tabBeans.get(currentIndex).getTitle();
    }
}
