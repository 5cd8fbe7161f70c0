/*
 * Loads the portrait reward video id from IdBeans; callbacks go to the Unity object name that
 * AdBeans holds for portrait.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;

import com.dralaren.ttad.adbeans.AdBeans;
import com.dralaren.ttad.adbeans.IdBeans;

/**
 * 竖版激励视频
 */
public class VRewardVideo_ad extends RewardVideo_ad {
    public void VRewardVideoloadAd(Activity activity, String strObject) {
        load(activity, new IdBeans().getReward_video_Id_V());
    }

    @Override
    String unityObject() {
        return new AdBeans().getvRewardObject();
    }
}
