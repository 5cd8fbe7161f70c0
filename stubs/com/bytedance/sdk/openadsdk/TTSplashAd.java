package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

/** Stand-in for the ad SDK (an ad service): a splash whose time is over 3 s after its view is taken. */
public class TTSplashAd {
    private final TextView view;
    private AdInteractionListener listener;

    TTSplashAd(Context context, AdSlot slot) {
        view = new TextView(context);
        view.setText(slot.codeId);
        view.setBackgroundColor(Color.DKGRAY);
        view.setTextColor(Color.WHITE);
    }

    /**
     * Only onAdTimeOver here; the SDK's listener also has show, click and skip callbacks.
     */
    public interface AdInteractionListener {
        void onAdTimeOver();
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdTimeOver();
            }
        }, 3000);
        return view;
    }
}
