/*
 * Loads the landscape full-screen video id from IdBeans; callbacks go to the Unity object name
 * that AdBeans holds for landscape.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;

import com.dralaren.ttad.adbeans.AdBeans;
import com.dralaren.ttad.adbeans.IdBeans;

/**
 * 横版全屏视频
 */
public class HFullScreen_ad extends FullScreen_ad {
    public void HFullScreenloadAd(Activity activity, String strObject) {
        load(activity, new IdBeans().getFullScreen_video_Id_H());
    }

    @Override
    String unityObject() {
        return new AdBeans().gethFullObject();
    }
}
