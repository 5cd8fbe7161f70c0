/*
 * Holds one shared instance of each ad type and four cached strings for the full-screen and reward
 * videos. All of them live in static fields, and the ad objects are created when the class is
 * first loaded. Because nothing is per-instance, any AdBeans, such as the one MainActivity builds,
 * reads and writes the same state: a setter called through one object changes what every other
 * object's getter returns. The four string getters return null until MainActivity's Init_ methods
 * set them.
 */
package com.dralaren.ttad.adbeans;

import com.dralaren.ttad.initAd.Banner600_500_ad;
import com.dralaren.ttad.initAd.Banner600_500_custom_ad;
import com.dralaren.ttad.initAd.Banner600_90_ad;
import com.dralaren.ttad.initAd.Banner600_90_custom_ad;
import com.dralaren.ttad.initAd.FKInformation_ad;
import com.dralaren.ttad.initAd.FKInformation_custom_ad;
import com.dralaren.ttad.initAd.HFullScreen_ad;
import com.dralaren.ttad.initAd.HRewardVideo_ad;
import com.dralaren.ttad.initAd.Interaction_ad;
import com.dralaren.ttad.initAd.Splash;
import com.dralaren.ttad.initAd.VFullScreen_ad;
import com.dralaren.ttad.initAd.VRewardVideo_ad;

public class AdBeans {
    //广告配置封装
    private static Banner600_500_ad banner600_500_ad = new Banner600_500_ad();
    private static Banner600_500_custom_ad banner600_500_custom_ad = new Banner600_500_custom_ad();
    private static Banner600_90_ad banner600_90_ad = new Banner600_90_ad();
    private static Banner600_90_custom_ad banner600_90_custom_ad = new Banner600_90_custom_ad();
    private static Interaction_ad interaction_ad = new Interaction_ad();
    private static HRewardVideo_ad hRewardVideo_ad = new HRewardVideo_ad();
    private static VRewardVideo_ad vRewardVideo_ad = new VRewardVideo_ad();
    private static HFullScreen_ad hFullScreen_ad = new HFullScreen_ad();
    private static VFullScreen_ad vFullScreen_ad = new VFullScreen_ad();
    private static FKInformation_ad fkInformation_ad = new FKInformation_ad();
    private static FKInformation_custom_ad fkInformation_custom_ad = new FKInformation_custom_ad();
    private static Splash splash = new Splash();

    //临时缓存广告运行内容
    private static String hFullObject;
    private static String hRewardObject;
    private static String vFullObject;
    private static String vRewardObject;

    /**
     * Returns the shared static instance, so repeated calls through any AdBeans give the same
     * object; the other ad getters work the same way.
     */
    public Banner600_500_ad getBanner600_500_ad() {
        return banner600_500_ad;
    }

    public Banner600_500_custom_ad getBanner600_500_custom_ad() {
        return banner600_500_custom_ad;
    }

    public Banner600_90_ad getBanner600_90_ad() {
        return banner600_90_ad;
    }

    public Banner600_90_custom_ad getBanner600_90_custom_ad() {
        return banner600_90_custom_ad;
    }

    public FKInformation_ad getFkInformation_ad() {
        return fkInformation_ad;
    }

    public FKInformation_custom_ad getFkInformation_custom_ad() {
        return fkInformation_custom_ad;
    }

    public Interaction_ad getInteraction_ad() {
        return interaction_ad;
    }

    public Splash getSplash() {
        return splash;
    }

    public HFullScreen_ad gethFullScreen_ad() {
        return hFullScreen_ad;
    }

    /**
     * Returns the string Init_HFullScreen last stored, or null if nothing has been stored yet.
     * Each new store replaces the old string, and no earlier values are kept.
     */
    public String gethFullObject() {
        return hFullObject;
    }

    public String gethRewardObject() {
        return hRewardObject;
    }

    public HRewardVideo_ad gethRewardVideo_ad() {
        return hRewardVideo_ad;
    }

    public String getvFullObject() {
        return vFullObject;
    }

    public VFullScreen_ad getvFullScreen_ad() {
        return vFullScreen_ad;
    }

    public String getvRewardObject() {
        return vRewardObject;
    }

    public VRewardVideo_ad getvRewardVideo_ad() {
        return vRewardVideo_ad;
    }

    /**
     * Assigning through this to a static field changes the class-wide value, so replacing an ad
     * object here also changes which object every later MainActivity call uses; the other setters
     * behave the same.
     */
    public void setBanner600_500_ad(Banner600_500_ad banner600_500_ad) {
        this.banner600_500_ad = banner600_500_ad;
    }

    public void setBanner600_500_custom_ad(Banner600_500_custom_ad banner600_500_custom_ad) {
        this.banner600_500_custom_ad = banner600_500_custom_ad;
    }

    public void setBanner600_90_ad(Banner600_90_ad banner600_90_ad) {
        this.banner600_90_ad = banner600_90_ad;
    }

    public void setBanner600_90_custom_ad(Banner600_90_custom_ad banner600_90_custom_ad) {
        this.banner600_90_custom_ad = banner600_90_custom_ad;
    }

    public void setFkInformation_ad(FKInformation_ad fkInformation_ad) {
        this.fkInformation_ad = fkInformation_ad;
    }

    public void setFkInformation_custom_ad(FKInformation_custom_ad fkInformation_custom_ad) {
        this.fkInformation_custom_ad = fkInformation_custom_ad;
    }

    public void setInteraction_ad(Interaction_ad interaction_ad) {
        this.interaction_ad = interaction_ad;
    }

    public void setSplash(Splash splash) {
        this.splash = splash;
    }

    public void sethFullScreen_ad(HFullScreen_ad hFullScreen_ad) {
        this.hFullScreen_ad = hFullScreen_ad;
    }

    /**
     * Set by MainActivity just before the matching load, so this holds the string passed by the
     * latest Init_HFullScreen, unless other code calls this setter afterwards.
     */
    public void sethFullObject(String hFullObject) {
        this.hFullObject = hFullObject;
    }

    public void sethRewardObject(String hRewardObject) {
        this.hRewardObject = hRewardObject;
    }

    public void sethRewardVideo_ad(HRewardVideo_ad hRewardVideo_ad) {
        this.hRewardVideo_ad = hRewardVideo_ad;
    }

    public void setvFullObject(String vFullObject) {
        this.vFullObject = vFullObject;
    }

    public void setvFullScreen_ad(VFullScreen_ad vFullScreen_ad) {
        this.vFullScreen_ad = vFullScreen_ad;
    }

    public void setvRewardObject(String vRewardObject) {
        this.vRewardObject = vRewardObject;
    }

    public void setvRewardVideo_ad(VRewardVideo_ad vRewardVideo_ad) {
        this.vRewardVideo_ad = vRewardVideo_ad;
    }
}
