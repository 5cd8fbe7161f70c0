package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

/** Stand-in for the ad SDK (an ad service): entry point; init is logged under the tag TTAdSdk. */
public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    /**
     * Only keeps and logs the config; the SDK's init does its own setup.
     */
    public static TTAdManager init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        Log.i("TTAdSdk", "init " + adConfig.getAppId() + " " + adConfig.getAppName());
        return MANAGER;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** The config of the last init, for runs and tests to read. */
    public static TTAdConfig getConfig() {
        return config;
    }
}
