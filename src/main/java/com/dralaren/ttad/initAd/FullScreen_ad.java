/*
 * Loads one full-screen video for a code id and plays it once on request, sending load errors and
 * the close to a Unity object through UnitySendMessage. Subclasses supply the code id and, through
 * unityObject, the object name, which is asked again at each callback.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.dralaren.ttad.config.TTAdManagerHolder;
import com.unity3d.player.UnityPlayer;

/**
 * 全屏视频的共用部分; 回调发给 AdBeans 里为该方向缓存的 Unity 对象
 */
public abstract class FullScreen_ad {
    private TTFullScreenVideoAd fullScreenVideoAd;

    abstract String unityObject();

    void load(Activity activity, String codeId) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).build();
        TTAdManagerHolder.get().createAdNative(activity).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                UnityPlayer.UnitySendMessage(unityObject(), "onError", message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // A second load before showing replaces the earlier video.
                fullScreenVideoAd = ad;
            }
        });
    }

    public void OkFullScreen_ad(Activity activity) {
        TTFullScreenVideoAd ad = fullScreenVideoAd;
        // Clearing before the null check makes each load play at most once; a second call only
        // logs a warning.
        fullScreenVideoAd = null;
        if (ad == null) {
            Log.w(Express_ad.TAG, "no full-screen video loaded");
            return;
        }
        // The listener is set before the video shows so that its close reaches Unity.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                UnityPlayer.UnitySendMessage(unityObject(), "onAdClose", "");
            }
        });
        ad.showFullScreenVideoAd(activity);
    }
}
