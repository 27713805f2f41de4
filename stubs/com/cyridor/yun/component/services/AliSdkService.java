package com.cyridor.yun.component.services;

/**
 * Stand-in for the ad SDK's Ali service (ads are a service that is not rebuilt): it takes the result
 * of an ad request and does nothing with it.
 */
public final class AliSdkService {
    private AliSdkService() {
    }

    public static void access$200(String requestTag, boolean success, String message, String tag, String source) {
    }
}
