package com.quavafen.template.module.wallpaper;

import android.service.wallpaper.WallpaperService;

/**
 * The weather live wallpaper; isRunning tells whether it is the current wallpaper.
 */
public class LiveWallpaperService extends WallpaperService {
    public static boolean isRunning;

    @Override
    public void onCreate() {
        super.onCreate();
        isRunning = true;
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        super.onDestroy();
    }

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
