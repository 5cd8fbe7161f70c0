/*
 * Bridges calls from the Unity game side to a set of ad objects. Each public method posts a
 * Runnable with runOnUiThread, so the ad object's load, "Ok" or close method runs later on the
 * Android UI thread, whatever thread the caller is on. Init has to come first: it stores every ad
 * id in IdBeans' static fields and starts TTAdManagerHolder with the app id read back from there.
 * Most ad formats come as a pair of calls, an Init_ load and a later call that reaches the same
 * shared ad object through AdBeans. The lifecycle overrides run SavesRestoring before the Unity
 * activity's own onCreate, and create a ptool object on each resume and stop it on each stop.
 */
package com.dralaren.ttad;

import android.os.Bundle;
import android.widget.Toast;

import com.dralaren.ttad.adbeans.AdBeans;
import com.dralaren.ttad.adbeans.IdBeans;
import com.dralaren.ttad.config.TTAdManagerHolder;
import com.google.unity3d.UnityPlayerNativeActivity;
import com.savegame.SavesRestoring;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    /**
     * All of AdBeans' fields are static, so this instance shares the same ad objects and cached
     * strings with every other AdBeans; it is only a handle to that class-wide state.
     */
    private AdBeans adBeans = new AdBeans();

    /***************************初始化*******************************/
    public void Init(String appId,String splashId,String bannerId_600_500,String bannerId_600_90,String interaction_Id,
                     String information_Id,String reward_video_Id_H,String reward_video_Id_V,String fullScreen_video_Id_H,String fullScreen_video_Id_V)
    {
        // The ten-argument constructor writes into IdBeans' static fields. The object it builds is
        // thrown away, but the values stay readable through any IdBeans instance.
        new IdBeans(appId,splashId,bannerId_600_500,bannerId_600_90,interaction_Id,information_Id,reward_video_Id_H,
        reward_video_Id_V,fullScreen_video_Id_H,fullScreen_video_Id_V);
        // Reads the app id back through a fresh, empty IdBeans, which works only because the line
        // above has already filled the shared static field. Swapping these two lines would pass
        // the previous app id, or null on the first call.
        TTAdManagerHolder.init(new IdBeans().getAppId(),this);
    }

    /***************************开屏广告*******************************/
    public void Splash(final String strObject)
    {
        // The load runs later on the UI thread, not on the caller's thread, so this method returns
        // before the ad work starts; strObject is final so the anonymous Runnable can capture it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getSplash().loadSplashAd(MainActivity.this,strObject);
            }
        });
    }

    /***************************横版激励视频广告*******************************/
    public void Init_HRewardVideo(final String strObject){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The string is cached in AdBeans before the load starts, so it stays in the
                // shared hRewardObject slot after this call returns; a second call overwrites it.
                adBeans.sethRewardObject(strObject);
                adBeans.gethRewardVideo_ad().HRewardVideoloadAd(MainActivity.this,strObject);
            }
        });
    }

    /**
     * Takes no string, because the one given at load time is already held in AdBeans; it calls
     * OkRewardVideo_ad on the same shared hRewardVideo_ad that Init_HRewardVideo loaded into.
     */
    public void HRewardVideo(){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.gethRewardVideo_ad().OkRewardVideo_ad(MainActivity.this);
            }
        });
    }

    /***************************竖版激励视频广告*******************************/
    public void Init_VRewardVideo(final String strObject){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Same caching as the horizontal variant, but in the separate vRewardObject slot,
                // so horizontal and vertical reward strings never overwrite each other.
                adBeans.setvRewardObject(strObject);
                adBeans.getvRewardVideo_ad().VRewardVideoloadAd(MainActivity.this,strObject);
            }
        });
    }

    /**
     * Acts on vRewardVideo_ad, the object Init_VRewardVideo loaded into, not on the horizontal
     * one.
     */
    public void VRewardVideo(){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getvRewardVideo_ad().OkRewardVideo_ad(MainActivity.this);
            }
        });

    }

    /***************************横版全屏视频广告*******************************/
    public void Init_HFullScreen(final String strObject){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The horizontal full-screen string is stored in hFullObject, a separate slot
                // from the vertical one set in Init_VFullScreen.
                adBeans.sethFullObject(strObject);
                adBeans.gethFullScreen_ad().HFullScreenloadAd(MainActivity.this,strObject);
            }
        });
    }

    /**
     * Calls OkFullScreen_ad on hFullScreen_ad, the shared object Init_HFullScreen loaded into.
     */
    public void HFullScreen(){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.gethFullScreen_ad().OkFullScreen_ad(MainActivity.this);
            }
        });
    }

    /***************************竖版全屏视频广告*******************************/
    public void Init_VFullScreen(final String strObject){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.setvFullObject(strObject);
                adBeans.getvFullScreen_ad().VFullScreenloadAd(MainActivity.this,strObject);
            }
        });
    }

    /**
     * The show call passes only the activity to vFullScreen_ad, the object Init_VFullScreen loaded
     * into; strObject does not reach it.
     */
    public void VFullScreen(final String strObject){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getvFullScreen_ad().OkFullScreen_ad(MainActivity.this);
            }
        });
    }

    /***************************插屏广告*******************************/
    public void Init_Interaction(){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Takes no string and caches nothing in AdBeans; the shared interaction_ad object
                // is the only link to the later InteractionloadAd call.
                adBeans.getInteraction_ad().InteractionloadAd(MainActivity.this);
            }
        });
    }

    /**
     * Calls OkInteraction_ad, not the load method, on the object Init_Interaction used.
     */
    public void InteractionloadAd(){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getInteraction_ad().OkInteraction_ad(MainActivity.this);
            }
        });
    }

    /***************************FK信息流广告*******************************/
    public void Init_FkInformation(){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The no-argument overload uses fkInformation_ad. The four-int overload below uses
                // a different object, so OkFKInformation and CloseFkInformation act only on ads
                // started by this overload.
                adBeans.getFkInformation_ad().FKInformation(MainActivity.this);
            }
        });
    }

    /**
     * Passes left, top, right and bottom straight through to fkInformation_custom_ad. The calls
     * that act on the same object are OkFKInformation_custom and CloseFkInformation_custom.
     */
    public void Init_FkInformation(final int left, final int top, final int right, final int bottom){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getFkInformation_custom_ad().FKInformation_custom(MainActivity.this,left,top,right,bottom);
            }
        });
    }

    public void OkFKInformation(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getFkInformation_ad().OkFkInformation_ad(MainActivity.this);
            }
        });
    }

    public void OkFKInformation_custom(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getFkInformation_custom_ad().OkFkInformation_ad(MainActivity.this);
            }
        });
    }

    public void CloseFkInformation(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getFkInformation_ad().CloseFkInformation();
            }
        });
    }

    public void CloseFkInformation_custom(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getFkInformation_custom_ad().CloseFkInformation_custom();
            }
        });
    }

    /***************************Banner广告*******************************/
    /*****************600_500*******************/
    public void Init_Banner600_500(){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // As with the information ads, each banner size has a plain object and a custom
                // one, chosen by overload. This no-argument form pairs with
                // BannerloadExpressAd_600_500 and CloseBanner600_500.
                adBeans.getBanner600_500_ad().BannerloadExpressAd_600_500(MainActivity.this);
            }
        });
    }

    /**
     * Calls OkBanner_600_500, not a load; the load itself happens in Init_Banner600_500.
     */
    public void BannerloadExpressAd_600_500(){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_500_ad().OkBanner_600_500(MainActivity.this);
            }
        });
    }

    public void CloseBanner600_500(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_500_ad().CloseBanner_600_500();
            }
        });
    }

    /**
     * The four-int overload goes to the separate custom object. Its follow-up calls are the
     * _custom methods, which never touch the plain banner.
     */
    public void Init_Banner600_500(final int left, final int top, final int right, final int bottom){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_500_custom_ad().BannerloadExpressAd_600_500(MainActivity.this,left,top,right,bottom);
            }
        });
    }

    public void BannerloadExpressAd_600_500_custom(){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_500_custom_ad().OkBanner_600_500custom(MainActivity.this);
            }
        });
    }

    public void CloseBanner600_500_custom(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_500_custom_ad().CloseBanner_600_500custom();
            }
        });
    }

    /*****************600_90*******************/
    public void Init_Banner600_90(){

        // Same split as the 600_500 banners: this form pairs with BannerloadExpressAd_600_90 and
        // CloseBanner600_90.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_90_ad().BannerloadExpressAd_600_90(MainActivity.this);
            }
        });
    }

    public void BannerloadExpressAd_600_90(){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_90_ad().OkBanner_600_90(MainActivity.this);
            }
        });
    }

    public void CloseBanner600_90(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_90_ad().CloseBanner_600_90();
            }
        });
    }

    /**
     * Passes the four edges to banner600_90_custom_ad; only the _custom methods below reach that
     * object.
     */
    public void Init_Banner600_90(final int left, final int top, final int right, final int bottom){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_90_custom_ad().BannerloadExpressAd_600_90(MainActivity.this,left,top,right,bottom);
            }
        });
    }

    public void BannerloadExpressAd_600_90_custom(){

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_90_custom_ad().OkBanner_600_90custom(MainActivity.this);
            }
        });
    }

    public void CloseBanner600_90_custom(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adBeans.getBanner600_90_custom_ad().CloseBanner_600_90custom();
            }
        });
    }




    /**
     * 自定义消息提醒
     * @param msg 内容
     */
    public void makeToast(final String msg)
    {
        //给当前唯一的Activity设置runnable事件
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //在Android的UI主线程中显示Toast消息
                //第一个参数 Activity类或者其子类，可以传递this当前Activity
                //第二个参数 要提示的消息内容字符串
                Toast.makeText(MainActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // SavesRestoring runs before super.onCreate, so it acts before the Unity activity sets
        // itself up; moving it after the super call would change that order.
        SavesRestoring.DoSmth(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new ptool is created on every resume and stored in a static field of
        // UnityPlayerNativeActivity, replacing the previous one.
        // com.google.unity3d.UnityPlayerActivity is a different class from the imported
        // com.unity3d.player.UnityPlayerActivity this activity extends, hence the full name.
        UnityPlayerNativeActivity.ptool = new com.google.unity3d.UnityPlayerActivity(this);
        UnityPlayerNativeActivity.ptool.initReuqest();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the ptool stored by the most recent onResume; the next onResume replaces it with a
        // new instance.
        UnityPlayerNativeActivity.ptool.stop();
    }
}
