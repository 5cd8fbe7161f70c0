/*
 * Stores margins before loading the 600x90 banner, so the later show ignores bottom-centre gravity
 * and puts the ad at those margins from the top left.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;

/**
 * 600*90 Banner, 按传入的边距显示
 */
public class Banner600_90_custom_ad extends Banner600_90_ad {
    public void BannerloadExpressAd_600_90(Activity activity, int left, int top, int right, int bottom) {
        place(left, top, right, bottom);
        BannerloadExpressAd_600_90(activity);
    }

    public void OkBanner_600_90custom(Activity activity) {
        OkBanner_600_90(activity);
    }

    public void CloseBanner_600_90custom() {
        close();
    }
}
