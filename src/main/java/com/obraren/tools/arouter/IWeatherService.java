package com.obraren.tools.arouter;

import android.content.Context;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;

/**
 * The weather module's service: renders native ads in the weather style.
 */
public interface IWeatherService extends IProvider {
    INativeAdRender createNativeAdRender(String adPosition, Context context, ViewGroup group);
}
