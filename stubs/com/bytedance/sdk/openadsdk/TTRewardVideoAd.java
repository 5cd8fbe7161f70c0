package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** Stand-in for the ad SDK (an ad service): a reward video that plays to its end at once. */
public class TTRewardVideoAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName);

        void onAdClose();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Reports reward and close at once; the SDK plays video first.
     */
    public void showRewardVideoAd(Activity activity) {
        listener.onRewardVerify(true, 1, "");
        listener.onAdClose();
    }
}
