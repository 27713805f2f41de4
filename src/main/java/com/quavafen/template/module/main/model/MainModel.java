package com.quavafen.template.module.main.model;

import android.content.Context;

import com.obraren.tools.bean.MainTabBean;
import com.quavafen.template.module.main.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.TabServer;

/**
 * Loads the main screen's tab list from the app server for the pages this app can show.
 */
public class MainModel {
    public final Context context;

    public MainModel(Context context) {
        this.context = context.getApplicationContext();
    }

    public void loadTabs(Function1<? super List<MainTabBean>, Unit> onSuccess, Function1<? super String, Unit> onFail) {
        List<MainTabBean> tabs = TabServer.tabs(MainViewModel.PAGES.keySet());
        if (tabs.isEmpty()) {
            onFail.invoke("no tabs");
        } else {
            onSuccess.invoke(tabs);
        }
    }
}
