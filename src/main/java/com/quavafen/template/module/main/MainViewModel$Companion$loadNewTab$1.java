/*
 * Stores the tab list it is given in the static preloadedTabs, replacing any earlier list, and
 * MainActivity.onCreate reads it to skip loading; INSTANCE is a shared instance.
 */
package com.quavafen.template.module.main;

import com.obraren.tools.bean.MainTabBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the preloaded tab list for the main screen.
 */
public final class MainViewModel$Companion$loadNewTab$1 implements Function1<List<MainTabBean>, Unit> {
    public static final MainViewModel$Companion$loadNewTab$1 INSTANCE = new MainViewModel$Companion$loadNewTab$1();
    public static List<MainTabBean> preloadedTabs;

    @Override
    public Unit invoke(List<MainTabBean> tabs) {
        preloadedTabs = tabs;
        return Unit.INSTANCE;
    }
}
