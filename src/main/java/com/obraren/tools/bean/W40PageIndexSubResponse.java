package com.obraren.tools.bean;

/**
 * The trend texts of the 40-day forecast: how the temperature goes and on how many days it rains.
 */
public class W40PageIndexSubResponse {
    public String tempIndexDesc;
    public String rainIndexDesc;

    public String getTempIndexDesc() {
        return tempIndexDesc;
    }

    public String getRainIndexDesc() {
        return rainIndexDesc;
    }
}
