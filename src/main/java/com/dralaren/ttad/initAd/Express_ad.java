/*
 * Shared load, show and close for banner, feed and interstitial express ads. load keeps the SDK's
 * first ad in loaded; take empties it, so each load shows at most once. show moves the ad into
 * showing and adds its view over the activity; close removes and destroys only that ad. The
 * expected order is place (optional), load, show, close.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.dralaren.ttad.config.TTAdManagerHolder;

import java.util.List;

/**
 * 模板广告(Banner、信息流、插屏)的共用部分: 加载、显示、关闭。
 * 设了边距的广告放在左上角, 按边距摆放; 否则按传入的 gravity 摆放。
 */
public class Express_ad {
    static final String TAG = "TTAd";
    static final int BANNER = 0;
    static final int FEED = 1;
    static final int INTERACTION = 2;

    private TTNativeExpressAd loaded;
    private TTNativeExpressAd showing;
    /**
     * Null until place runs; once set it stays for every later show of this instance.
     */
    private int[] margins;

    void place(int left, int top, int right, int bottom) {
        margins = new int[]{left, top, right, bottom};
    }

    void load(Activity activity, final String codeId, int width, int height, int kind) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).setExpressViewAcceptedSize(width, height).build();
        TTAdNative adNative = TTAdManagerHolder.get().createAdNative(activity);
        TTAdNative.NativeExpressAdListener listener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "load failed: " + codeId + " " + code + " " + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of the list is kept; a second load before show replaces the
                // earlier ad.
                loaded = ads.get(0);
            }
        };
        // Any kind other than BANNER or FEED, including INTERACTION, uses the interstitial loader.
        if (kind == BANNER) {
            adNative.loadBannerExpressAd(adSlot, listener);
        } else if (kind == FEED) {
            adNative.loadNativeExpressAd(adSlot, listener);
        } else {
            adNative.loadInteractionExpressAd(adSlot, listener);
        }
    }

    /** 取出已加载的广告: 一次加载只能显示一次 */
    TTNativeExpressAd take() {
        TTNativeExpressAd ad = loaded;
        loaded = null;
        if (ad == null) {
            Log.w(TAG, "no ad loaded");
        }
        return ad;
    }

    void show(Activity activity, int gravity) {
        TTNativeExpressAd ad = take();
        if (ad == null) {
            return;
        }
        // One ad shows per instance: a new show first closes and destroys the earlier one.
        if (showing != null) {
            close();
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        // With margins the gravity argument is dropped; place(10, 20, 30, 40) puts the view 10 px
        // from the left and 20 px from the top.
        if (margins != null) {
            params.gravity = Gravity.LEFT | Gravity.TOP;
            params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        }
        activity.addContentView(ad.getExpressAdView(), params);
        showing = ad;
    }

    void close() {
        if (showing == null) {
            Log.w(TAG, "no ad showing");
            return;
        }
        // The view leaves its parent before destroy, and showing is cleared so a second close only
        // logs a warning.
        remove(showing.getExpressAdView());
        showing.destroy();
        showing = null;
    }

    /**
     * Does nothing for a view without a parent; Splash also uses it.
     */
    static void remove(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
