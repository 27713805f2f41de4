package com.xm.ark.base.utils;

import com.tencent.mmkv.MMKV;

/**
 * Stand-in for the ad SDK's MMKV helper (the SDK is not served): opens the store of the given id.
 */
public final class MMKVUtils {
    private MMKVUtils() {
    }

    public static MMKV mmkvWithID(String id) {
        return MMKV.mmkvWithID(id);
    }
}
