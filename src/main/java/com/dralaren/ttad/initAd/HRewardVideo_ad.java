/*
 * Loads the landscape reward video id from IdBeans; callbacks go to the Unity object name that
 * AdBeans holds for landscape.
 */
package com.dralaren.ttad.initAd;

import android.app.Activity;

import com.dralaren.ttad.adbeans.AdBeans;
import com.dralaren.ttad.adbeans.IdBeans;

/**
 * 横版激励视频
 */
public class HRewardVideo_ad extends RewardVideo_ad {
    public void HRewardVideoloadAd(Activity activity, String strObject) {
        load(activity, new IdBeans().getReward_video_Id_H());
    }

    @Override
    String unityObject() {
        return new AdBeans().gethRewardObject();
    }
}
