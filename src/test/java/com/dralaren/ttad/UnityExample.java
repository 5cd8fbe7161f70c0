/*
 * Each step's method is found among MainActivity's public methods by name and argument count and
 * invoked by reflection; int parameters get parsed numbers, all others the raw word. printedLogs
 * marks how much of the shared log has been printed, so each print shows only the lines logged
 * since the last one.
 */
package com.dralaren.ttad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;

/**
 * Plays Unity's part: starts MainActivity, runs the calls given in -Dcalls ("Name arg arg; wait ms; ..."),
 * after each prints the callbacks and log lines and what is over the Unity player, at the end the latest toast.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    private int printedLogs;

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print(activity);
        // Without the calls property, split yields one empty string, so one empty step runs and
        // matches no method.
        for (String call : System.getProperty("calls", "").split(";")) {
            String[] words = call.trim().split(" +");
            System.out.println("> " + call.trim());
            if (words[0].equals("wait")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
            } else for (Method method : MainActivity.class.getMethods()) {
                // Every method matching name and count runs; a name that matches none is skipped
                // without a message.
                if (method.getName().equals(words[0]) && method.getParameterCount() == words.length - 1) {
                    Object[] args = new Object[words.length - 1];
                    for (int i = 0; i < args.length; i++) {
                        // For example, Init_Banner600_90 10 20 30 40 matches the four-int method
                        // and passes 10, 20, 30, 40; a non-number for an int throws
                        // NumberFormatException.
                        args[i] = method.getParameterTypes()[i] == int.class ? Integer.valueOf(words[i + 1]) : words[i + 1];
                    }
                    method.invoke(activity, args);
                }
            }
            // Running queued main-thread work after each step lets posted callbacks land before
            // printing.
            shadowOf(Looper.getMainLooper()).idle();
            print(activity);
        }
        System.out.println("> stop");
        controller.pause().stop();
        print(activity);
        System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
    }

    private void print(MainActivity activity) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(printedLogs, ShadowLog.getLogs().size())) {
            // Only these tags print; TTAd.* also takes the TTAdSdk init line.
            if (item.tag.matches("Unity|TTAd.*|ptool|SavesRestoring")) System.out.println("  log " + item.tag + ": " + item.msg);
        }
        printedLogs = ShadowLog.getLogs().size();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 is skipped as the Unity player; every other child is read as a TextView holding
        // its code id.
        for (int i = 1; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            System.out.println("  view '" + ((TextView) view).getText() + "' at " + view.getLeft() + "," + view.getTop()
                    + " size " + view.getWidth() + "x" + view.getHeight());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) System.out.println("  dialog showing");
    }
}
