/*
 * Loads a 600x500 banner express ad for the IdBeans banner id, shows it centred over the activity
 * unless margins were placed first, and closes it.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.view.Gravity;

import com.dralaren.ttad.adbeans.IdBeans;

/**
 * 600*500 Banner, 居中显示
 */
public class Banner600_500_ad extends Express_ad {
    public void BannerloadExpressAd_600_500(Activity activity) {
        load(activity, new IdBeans().getBannerId_600_500(), 600, 500, BANNER);
    }

    public void OkBanner_600_500(Activity activity) {
        show(activity, Gravity.CENTER);
    }

    public void CloseBanner_600_500() {
        close();
    }
}
