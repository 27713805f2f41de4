/*
 * Failure handler for a tab preload: it logs the message as a warning under the tag MainViewModel
 * and stores nothing, so preloadedTabs keeps its previous value.
 */
package com.quavafen.template.module.main;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Logs a failed tab preload.
 */
public final class MainViewModel$Companion$loadNewTab$2 implements Function1<String, Unit> {
    public static final MainViewModel$Companion$loadNewTab$2 INSTANCE = new MainViewModel$Companion$loadNewTab$2();

    @Override
    public Unit invoke(String message) {
        Log.w("MainViewModel", "tab preload failed: " + message);
        return Unit.INSTANCE;
    }
}
