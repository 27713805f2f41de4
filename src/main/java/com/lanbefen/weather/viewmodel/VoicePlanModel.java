package com.lanbefen.weather.viewmodel;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanbefen.weathervoice.DownloadCallback;
import com.wedev.tools.bean.ServerShopPaidBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import unnamed.PrefsUtils;
import unnamed.VoiceShopServer;

/**
 * The weather voice plan: whether the weather broadcast is on, the chosen plan, the shop's lists and the
 * download of voice packs.
 */
public class VoicePlanModel {
    public static final String BROADCAST_KEY = "voice_broadcast_enabled";
    public static final String PLAN_KEY = "voice_plan_commodity_id";

    public final Context context;
    private final MutableLiveData<ServerShopPaidBean> paidLiveData = new MutableLiveData<>();

    public VoicePlanModel(Context context) {
        this.context = context;
    }

    public boolean isEnabled() {
        return PrefsUtils.getBoolean(BROADCAST_KEY);
    }

    public void setEnabled(boolean enabled) {
        PrefsUtils.putBoolean(BROADCAST_KEY, enabled);
    }

    /** Saves the chosen plan. */
    public static void selectPlan(String commodityId) {
        PrefsUtils.putString(PLAN_KEY, commodityId);
    }

    /** The plan saved by selectPlan, or "" when none was chosen. */
    public static String currentCommodityId() {
        return PrefsUtils.getString(PLAN_KEY, "");
    }

    public LiveData<ServerShopPaidBean> getPaidLiveData() {
        return paidLiveData;
    }

    /** Asks the shop for its lists; they arrive in getPaidLiveData(). */
    public void requestPaidList() {
        new Thread(() -> paidLiveData.postValue(VoiceShopServer.shopList(context))).start();
    }

    /** Fetches the file at url into the app's voice folder; the callback hears the result on the main thread. */
    public void download(String url, DownloadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File file = new File(new File(context.getFilesDir(), "voice"), Uri.parse(url).getLastPathSegment());
            try {
                byte[] bytes = VoiceShopServer.fetch(context, url);
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(bytes);
                }
                main.post(() -> callback.onSuccess(file));
            } catch (IOException e) {
                main.post(() -> callback.onFailure(e.toString()));
            }
        }).start();
    }
}
