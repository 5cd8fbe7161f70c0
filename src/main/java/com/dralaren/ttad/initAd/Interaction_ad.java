/*
 * Loads a 600x500 interstitial express ad and has the SDK show it as a dialog; take makes each
 * load show at most once, and nothing shows without a loaded ad.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.dralaren.ttad.adbeans.IdBeans;

/**
 * 600*500 模板插屏, 由SDK以对话框显示
 */
public class Interaction_ad extends Express_ad {
    public void InteractionloadAd(Activity activity) {
        load(activity, new IdBeans().getInteraction_Id(), 600, 500, INTERACTION);
    }

    public void OkInteraction_ad(Activity activity) {
        TTNativeExpressAd ad = take();
        if (ad != null) {
            ad.showInteractionExpressAd(activity);
        }
    }
}
