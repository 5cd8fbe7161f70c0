/*
 * Initializes the ad SDK at most once, guarded by a static flag, and hands the SDK's manager to
 * every ad class that loads an ad.
 */
package com.dralaren.ttad.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.dralaren.diary.d18.resources.R;

/**
 * 广告SDK只初始化一次; 各广告类从这里取SDK的管理器。
 */
public class TTAdManagerHolder {
    private static boolean sInit;

    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static void init(String appId, Context context) {
        // Later calls are ignored even with another appId; the app name always comes from the
        // app_name string resource of the given Context.
        if (!sInit) {
            TTAdSdk.init(context, new TTAdConfig.Builder().appId(appId).appName(context.getString(R.string.app_name)).build());
            sInit = true;
        }
    }
}
