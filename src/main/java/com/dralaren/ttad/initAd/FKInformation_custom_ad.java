/*
 * Sets margins, then loads the 600x500 feed ad; the inherited OkFkInformation_ad then shows it at
 * those margins from the top left.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;

/**
 * 600*500 模板信息流, 按传入的边距显示
 */
public class FKInformation_custom_ad extends FKInformation_ad {
    public void FKInformation_custom(Activity activity, int left, int top, int right, int bottom) {
        place(left, top, right, bottom);
        FKInformation(activity);
    }

    public void CloseFkInformation_custom() {
        close();
    }
}
