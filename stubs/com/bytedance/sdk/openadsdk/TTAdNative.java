package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/** Stand-in for the ad SDK (an ad service): a load answers at once, with an ad or, for an empty code id, onError. */
public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CommonListener {
        void onError(int code, String message);
    }

    public interface SplashAdListener extends CommonListener {
        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener extends CommonListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener extends CommonListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener extends CommonListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /**
     * Only an empty code id fails here; the SDK can also fail loads for network or fill reasons.
     */
    private boolean failed(AdSlot slot, CommonListener listener) {
        if (TextUtils.isEmpty(slot.codeId)) {
            listener.onError(40006, "code id is empty");
            return true;
        }
        return false;
    }

    /**
     * Answers synchronously before returning; the SDK answers later, after a network request.
     */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener) {
        if (!failed(slot, listener)) listener.onSplashAdLoad(new TTSplashAd(context, slot));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (!failed(slot, listener)) listener.onRewardVideoAdLoad(new TTRewardVideoAd());
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (!failed(slot, listener)) listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpressAd(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpressAd(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpressAd(slot, listener);
    }

    private void loadExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (!failed(slot, listener)) listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
    }
}
