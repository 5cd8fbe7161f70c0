package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/** Stand-in for the ad SDK (an ad service): an express ad whose view is a placeholder of the slot's size. */
public class TTNativeExpressAd {
    private final TextView view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        view = new TextView(context);
        view.setText(slot.codeId);
        view.setWidth(slot.width);
        view.setHeight(slot.height);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
    }

    public View getExpressAdView() {
        return view;
    }

    public void showInteractionExpressAd(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * destroy does nothing in this stub, whereas the SDK's releases the ad.
     */
    public void destroy() {
    }
}
