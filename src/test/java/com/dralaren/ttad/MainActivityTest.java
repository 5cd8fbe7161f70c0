/*
 * Robolectric tests drive MainActivity the way Unity calls it and check the results through the
 * stub SDK: views over the content, dialogs, toasts and log lines. Callbacks to Unity show up
 * under the log tag Unity as Object.method(message), and the ad classes' warnings under TTAd.
 * Every stub ad view is a TextView showing its code id, so shown finds an ad by its text.
 */
package com.dralaren.ttad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each job as Unity calls it; callbacks are read from the Unity log tag. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() creates, starts and resumes the activity, so each test begins with the ptool
        // request already started.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        init("splash", "rewardH", "rewardV", "information");
    }

    /**
     * Later calls replace the code ids, which anEmptyIdMakesTheLoadAnswerOnError relies on, while
     * the SDK keeps the first app id.
     */
    private void init(String splashId, String rewardH, String rewardV, String informationId) {
        activity.Init("5001121", splashId, "b600_500", "b600_90", "interaction", informationId, rewardH, rewardV, "fullH", "fullV");
    }

    /**
     * Messages come back in logging order; Robolectric resets ShadowLog between tests, so only
     * this test's lines appear.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** The ad views over the Unity player that show codeId. */
    private List<View> shown(String codeId) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<View> views = new ArrayList<>();
        // Starts at child 1, skipping child 0, which the tests treat as the Unity player; every
        // later child is cast to TextView.
        for (int i = 1; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (((TextView) child).getText().toString().equals(codeId)) views.add(child);
        }
        return views;
    }

    private FrameLayout.LayoutParams onlyShown(String codeId) {
        // Fails unless exactly one view shows codeId, so a duplicate show is caught.
        assertEquals(1, shown(codeId).size());
        return (FrameLayout.LayoutParams) shown(codeId).get(0).getLayoutParams();
    }

    // ---------- host ----------

    @Test
    public void makeToastShowsTheMessage() {
        activity.makeToast("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launchRestoresShippedSavesAndKeepsExistingOnes() throws Exception {
        File save = new File(activity.getApplicationInfo().dataDir, "files/save.dat");
        // The first launch, in setUp, copied the shipped save; a second launch must leave the
        // changed file as it is.
        assertEquals("level 3\n", Files.readString(save.toPath()));
        Files.writeString(save.toPath(), "mine");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("mine", Files.readString(save.toPath()));
    }

    @Test
    public void resumeStartsThePtoolRequestAndStopStopsIt() {
        // setUp already resumed once, so one start line exists; pause then stop adds the stop
        // line.
        assertEquals(Arrays.asList("request started"), logs("ptool"));
        controller.pause().stop();
        assertEquals(Arrays.asList("request started", "request stopped"), logs("ptool"));
    }

    // ---------- SDK set-up, splash, videos ----------

    @Test
    public void initSetsUpTheSdkOnceWithAppIdAndAppName() {
        // A second Init with another app id must leave the first config, because TTAdManagerHolder
        // inits once; ttad is the app_name resource.
        activity.Init("other", "", "", "", "", "", "", "", "", "");
        assertEquals("5001121", TTAdSdk.getConfig().getAppId());
        assertEquals("ttad", TTAdSdk.getConfig().getAppName());
    }

    @Test
    public void splashCoversTheGameUntilItsTimeIsOver() {
        activity.Splash("Loader");
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, shown("splash").get(0).getLayoutParams().width);
        // Advancing the main looper three seconds lets the splash time run out, which removes its
        // view and sends onAdTimeOver.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, shown("splash").size());
        assertEquals(Arrays.asList("Loader.onAdTimeOver()"), logs("Unity"));
    }

    @Test
    public void horizontalRewardVideoRewardsThenCloses() {
        activity.Init_HRewardVideo("H");
        activity.HRewardVideo();
        assertEquals(Arrays.asList("H.onRewardVerify()", "H.onAdClose()"), logs("Unity"));
    }

    @Test
    public void verticalRewardVideoAnswersItsOwnObject() {
        activity.Init_HRewardVideo("H");
        // Both orientations are registered, so the test proves the vertical video answers V and
        // not H.
        activity.Init_VRewardVideo("V");
        activity.VRewardVideo();
        assertEquals(Arrays.asList("V.onRewardVerify()", "V.onAdClose()"), logs("Unity"));
    }

    @Test
    public void horizontalFullScreenCloses() {
        activity.Init_HFullScreen("HF");
        activity.HFullScreen();
        assertEquals(Arrays.asList("HF.onAdClose()"), logs("Unity"));
    }

    @Test
    public void verticalFullScreenAnswersItsOwnObject() {
        activity.Init_HFullScreen("HF");
        activity.Init_VFullScreen("VF");
        // Unlike VRewardVideo, VFullScreen takes the object name as an argument.
        activity.VFullScreen("VF");
        assertEquals(Arrays.asList("VF.onAdClose()"), logs("Unity"));
    }

    @Test
    public void aVideoShowsOnceForEachLoad() {
        activity.Init_HFullScreen("HF");
        activity.HFullScreen();
        // The first show used up the load, so this one sends no callback and only logs a warning.
        activity.HFullScreen();
        assertEquals(Arrays.asList("HF.onAdClose()"), logs("Unity"));
        assertEquals(Arrays.asList("no full-screen video loaded"), logs("TTAd"));
    }

    @Test
    public void anEmptyIdMakesTheLoadAnswerOnError() {
        init("", "rewardH", "", "");
        activity.Splash("Loader");
        activity.Init_VRewardVideo("V");
        activity.Init_FkInformation();
        // The splash and the vertical reward video report onError to Unity, while the feed only
        // writes the TTAd log.
        assertEquals(Arrays.asList("Loader.onError(code id is empty)", "V.onError(code id is empty)"), logs("Unity"));
        // The code id is empty, which leaves two spaces after load failed:.
        assertEquals(Arrays.asList("load failed:  40006 code id is empty"), logs("TTAd"));
    }

    // ---------- interstitial, feed and banners ----------

    @Test
    public void interstitialShowsAsADialog() {
        activity.Init_Interaction();
        // InteractionloadAd shows the ad that Init_Interaction loaded; the SDK puts it in a dialog
        // whose content holds the code id.
        activity.InteractionloadAd();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertEquals("interaction", ((TextView) content.getChildAt(0)).getText().toString());
    }

    /**
     * Loads, shows and closes one ad, checking its gravity while shown and that no view with its
     * code id remains after close.
     */
    private void checkShowAndClose(Runnable load, Runnable show, Runnable close, String codeId, int gravity) {
        load.run();
        show.run();
        assertEquals(gravity, onlyShown(codeId).gravity);
        close.run();
        assertEquals(0, shown(codeId).size());
    }

    /** The custom ad sits at its margins from the top left; closing the default one leaves it. */
    private void checkCustom(Runnable load, Runnable show, Runnable closeDefault, Runnable closeCustom, String codeId) {
        load.run();
        show.run();
        // The default instance has nothing showing, so its close only logs and the custom view
        // stays.
        closeDefault.run();
        FrameLayout.LayoutParams params = onlyShown(codeId);
        assertEquals(Gravity.LEFT | Gravity.TOP, params.gravity);
        // The margins 10, 20, 30, 40 from the load call return unchanged in left, top, right,
        // bottom order.
        assertEquals(Arrays.asList(10, 20, 30, 40), Arrays.asList(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin));
        closeCustom.run();
        assertEquals(0, shown(codeId).size());
    }

    @Test
    public void feedShowsCentredAndCloses() {
        checkShowAndClose(activity::Init_FkInformation, activity::OkFKInformation, activity::CloseFkInformation, "information", Gravity.CENTER);
    }

    @Test
    public void customFeedSitsAtItsMargins() {
        checkCustom(() -> activity.Init_FkInformation(10, 20, 30, 40), activity::OkFKInformation_custom,
                activity::CloseFkInformation, activity::CloseFkInformation_custom, "information");
    }

    @Test
    public void banner600x500ShowsCentredAndCloses() {
        checkShowAndClose(activity::Init_Banner600_500, activity::BannerloadExpressAd_600_500, activity::CloseBanner600_500, "b600_500", Gravity.CENTER);
    }

    @Test
    public void customBanner600x500SitsAtItsMargins() {
        checkCustom(() -> activity.Init_Banner600_500(10, 20, 30, 40), activity::BannerloadExpressAd_600_500_custom,
                activity::CloseBanner600_500, activity::CloseBanner600_500_custom, "b600_500");
    }

    @Test
    public void banner600x90ShowsAtTheBottomAndCloses() {
        checkShowAndClose(activity::Init_Banner600_90, activity::BannerloadExpressAd_600_90, activity::CloseBanner600_90, "b600_90", Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    @Test
    public void customBanner600x90SitsAtItsMargins() {
        checkCustom(() -> activity.Init_Banner600_90(10, 20, 30, 40), activity::BannerloadExpressAd_600_90_custom,
                activity::CloseBanner600_90, activity::CloseBanner600_90_custom, "b600_90");
    }

    @Test
    public void expressAdsShowOnceAndCloseOnlyWhatShows() {
        activity.Init_Banner600_90();
        activity.BannerloadExpressAd_600_90();
        // The earlier show took the only loaded ad, so this one finds none and logs no ad loaded.
        activity.BannerloadExpressAd_600_90();
        activity.Init_Banner600_90();
        // Showing again closes the first banner before adding the new one, so exactly one view
        // remains.
        activity.BannerloadExpressAd_600_90();
        onlyShown("b600_90");
        activity.CloseBanner600_90();
        // The first close cleared showing, so the second only logs no ad showing.
        activity.CloseBanner600_90();
        assertEquals(Arrays.asList("no ad loaded", "no ad showing"), logs("TTAd"));
    }
}
