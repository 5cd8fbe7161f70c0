package com.google.unity3d;

import android.app.Activity;
import android.util.Log;

/** Stand-in for outside code that talks to a service that can't be had: logs its request's start and stop. */
public class UnityPlayerActivity {
    public UnityPlayerActivity(Activity activity) {
    }

    public void initReuqest() {
        Log.i("ptool", "request started");
    }

    public void stop() {
        Log.i("ptool", "request stopped");
    }
}
