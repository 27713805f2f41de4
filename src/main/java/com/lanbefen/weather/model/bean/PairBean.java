package com.lanbefen.weather.model.bean;

import com.lanbefen.weather.viewmodel.bean.AnimType;

/**
 * One segment of a voice: the text that is spoken and shown, and the animation that goes with it (none for a
 * voice preview).
 */
public class PairBean {
    public String text;
    public AnimType anim;

    public PairBean(String text, AnimType anim) {
        this.text = text;
        this.anim = anim;
    }

    public PairBean(String text) {
        this(text, null);
    }
}
