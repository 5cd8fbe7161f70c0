/*
 * Loads the portrait full-screen video id from IdBeans; callbacks go to the Unity object name that
 * AdBeans holds for portrait.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;

import com.dralaren.ttad.adbeans.AdBeans;
import com.dralaren.ttad.adbeans.IdBeans;

/**
 * 竖版全屏视频
 */
public class VFullScreen_ad extends FullScreen_ad {
    public void VFullScreenloadAd(Activity activity, String strObject) {
        load(activity, new IdBeans().getFullScreen_video_Id_V());
    }

    @Override
    String unityObject() {
        return new AdBeans().getvFullObject();
    }
}
