/*
 * Loads the splash ad for the IdBeans splash id and lays its view over the whole activity as soon
 * as it loads. When its time is over the view is removed and strObject gets onAdTimeOver; a load
 * error sends onError with the SDK message instead.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.dralaren.ttad.adbeans.IdBeans;
import com.dralaren.ttad.config.TTAdManagerHolder;
import com.unity3d.player.UnityPlayer;

/**
 * 开屏广告: 盖住整个游戏, 时间到后移除, 回调发给传入的 Unity 对象
 */
public class Splash {
    public void loadSplashAd(final Activity activity, final String strObject) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(new IdBeans().getSplashId()).build();
        TTAdManagerHolder.get().createAdNative(activity).loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                UnityPlayer.UnitySendMessage(strObject, "onError", message);
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                final View view = ad.getSplashView();
                // The listener is set before the view is added, and it captures the view so it can
                // remove it later.
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdTimeOver() {
                        Express_ad.remove(view);
                        UnityPlayer.UnitySendMessage(strObject, "onAdTimeOver", "");
                    }
                });
                // MATCH_PARENT both ways makes the splash cover the game beneath.
                activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }
}
