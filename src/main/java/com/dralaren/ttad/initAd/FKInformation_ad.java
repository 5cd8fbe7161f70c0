/*
 * Loads a 600x500 feed express ad for the IdBeans information id and shows it centred, or at
 * placed margins; close removes and destroys it.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;
import android.view.Gravity;

import com.dralaren.ttad.adbeans.IdBeans;

/**
 * 600*500 模板信息流, 居中显示
 */
public class FKInformation_ad extends Express_ad {
    public void FKInformation(Activity activity) {
        load(activity, new IdBeans().getInformation_Id(), 600, 500, FEED);
    }

    public void OkFkInformation_ad(Activity activity) {
        show(activity, Gravity.CENTER);
    }

    public void CloseFkInformation() {
        close();
    }
}
