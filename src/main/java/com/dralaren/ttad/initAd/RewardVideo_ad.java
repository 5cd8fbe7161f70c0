/*
 * Loads one reward video for a code id and plays it once on request, forwarding load errors, the
 * reward check and the close to a Unity object through UnitySendMessage. Subclasses supply the
 * code id and, through unityObject, the object name, which is asked again at every callback.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.dralaren.ttad.config.TTAdManagerHolder;
import com.unity3d.player.UnityPlayer;

/**
 * 激励视频的共用部分; 回调发给 AdBeans 里为该方向缓存的 Unity 对象
 */
public abstract class RewardVideo_ad {
    private TTRewardVideoAd rewardVideoAd;

    abstract String unityObject();

    void load(Activity activity, String codeId) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).build();
        TTAdManagerHolder.get().createAdNative(activity).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                UnityPlayer.UnitySendMessage(unityObject(), "onError", message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // A second load before showing replaces the earlier video.
                rewardVideoAd = ad;
            }
        });
    }

    public void OkRewardVideo_ad(Activity activity) {
        TTRewardVideoAd ad = rewardVideoAd;
        // Clearing before the null check makes each load play at most once; a second call only
        // logs a warning.
        rewardVideoAd = null;
        if (ad == null) {
            Log.w(Express_ad.TAG, "no reward video loaded");
            return;
        }
        // The listener is set before the video shows so both callbacks reach Unity.
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
                // Unity gets only the event name with an empty message, whatever rewardVerify,
                // rewardAmount and rewardName hold.
                UnityPlayer.UnitySendMessage(unityObject(), "onRewardVerify", "");
            }

            @Override
            public void onAdClose() {
                UnityPlayer.UnitySendMessage(unityObject(), "onAdClose", "");
            }
        });
        ad.showRewardVideoAd(activity);
    }
}
