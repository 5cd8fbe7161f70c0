/*
 * Stores margins before loading the 600x500 banner, so the inherited show drops the centre gravity
 * and puts the ad at those margins from the top left.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;

/**
 * 600*500 Banner, 按传入的边距显示
 */
public class Banner600_500_custom_ad extends Banner600_500_ad {
    public void BannerloadExpressAd_600_500(Activity activity, int left, int top, int right, int bottom) {
        place(left, top, right, bottom);
        BannerloadExpressAd_600_500(activity);
    }

    public void OkBanner_600_500custom(Activity activity) {
        OkBanner_600_500(activity);
    }

    public void CloseBanner_600_500custom() {
        close();
    }
}
