package com.lanbefen.weather.model.bean;

/**
 * One spoken segment of a voice: its text.
 */
public class PairBean {
    public String text;

    public PairBean(String text) {
        this.text = text;
    }
}
