package com.quavafen.template.module.main.model;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.clande.be.R;
import com.obraren.tools.bean.MainTabBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads the main screen's tab list (res/raw/main_tabs.json).
 */
public class MainModel {
    public final Context context;

    public MainModel(Context context) {
        this.context = context.getApplicationContext();
    }

    public void loadTabs(Function1<? super List<MainTabBean>, Unit> onSuccess, Function1<? super String, Unit> onFail) {
        try (InputStream in = context.getResources().openRawResource(R.raw.main_tabs)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            onSuccess.invoke(JSON.parseArray(out.toString(StandardCharsets.UTF_8.name()), MainTabBean.class));
        } catch (IOException e) {
            onFail.invoke(e.getMessage());
        }
    }
}
