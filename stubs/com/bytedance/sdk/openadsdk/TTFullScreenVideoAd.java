package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** Stand-in for the ad SDK (an ad service): a full-screen video that plays to its end at once. */
public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClose();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Closes at once; the SDK plays the video before onAdClose.
     */
    public void showFullScreenVideoAd(Activity activity) {
        listener.onAdClose();
    }
}
