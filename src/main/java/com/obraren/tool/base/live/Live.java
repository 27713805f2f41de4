package com.obraren.tool.base.live;

import androidx.lifecycle.MutableLiveData;

/**
 * The app's live value.
 */
public class Live<T> extends MutableLiveData<T> {
}
