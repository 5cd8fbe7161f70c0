/*
 * Loads a 600x90 banner express ad for the IdBeans id and shows it at the bottom, horizontally
 * centred, unless margins were placed; close removes and destroys it.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.view.Gravity;

import com.dralaren.ttad.adbeans.IdBeans;

/**
 * 600*90 Banner, 显示在底部居中
 */
public class Banner600_90_ad extends Express_ad {
    public void BannerloadExpressAd_600_90(Activity activity) {
        load(activity, new IdBeans().getBannerId_600_90(), 600, 90, BANNER);
    }

    public void OkBanner_600_90(Activity activity) {
        show(activity, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public void CloseBanner_600_90() {
        close();
    }
}
