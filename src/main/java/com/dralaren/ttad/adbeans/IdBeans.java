/*
 * Keeps ten ad ids in static fields, so the values are global rather than tied to one IdBeans
 * object. The ten-argument constructor sets all of them at once, and the empty constructor gives a
 * handle that reads the same values back. MainActivity.Init relies on this to store the ids and
 * then read the app id. Every getter returns null until a value has been stored, and a later store
 * replaces the earlier one for all readers.
 */
package com.dralaren.ttad.adbeans;

public class IdBeans {
    private static String appId ;
    private static String splashId ;
    private static String bannerId_600_500 ;
    private static String bannerId_600_90 ;
    private static String interaction_Id ;
    private static String information_Id ;
    private static String reward_video_Id_H ;
    private static String reward_video_Id_V ;
    private static String fullScreen_video_Id_H ;
    private static String fullScreen_video_Id_V ;

    /**
     * Stores nothing: an object made here only reads and writes the shared static fields, so its
     * getters return whatever the last constructor call or setter stored.
     */
    public IdBeans(){

    }

    /**
     * Each this.x assignment writes a static field, so building a second object with new ids
     * replaces the ids seen through every existing IdBeans. For example, after new IdBeans("a",
     * ...) and then new IdBeans("b", ...), new IdBeans().getAppId() returns "b".
     */
    public IdBeans(String appId,String splashId,String bannerId_600_500,String bannerId_600_90,String interaction_Id,
                   String information_Id,String reward_video_Id_H,String reward_video_Id_V,String fullScreen_video_Id_H,String fullScreen_video_Id_V){
        this.appId = appId;
        this.splashId = splashId;
        this.bannerId_600_500 = bannerId_600_500;
        this.bannerId_600_90 = bannerId_600_90;
        this.interaction_Id = interaction_Id;
        this.information_Id = information_Id;
        this.reward_video_Id_H = reward_video_Id_H;
        this.reward_video_Id_V = reward_video_Id_V;
        this.fullScreen_video_Id_H = fullScreen_video_Id_H;
        this.fullScreen_video_Id_V = fullScreen_video_Id_V;
    }

    public String getAppId() {
        return appId;
    }

    public String getBannerId_600_500() {
        return bannerId_600_500;
    }

    public String getBannerId_600_90() {
        return bannerId_600_90;
    }

    public String getFullScreen_video_Id_H() {
        return fullScreen_video_Id_H;
    }

    public String getFullScreen_video_Id_V() {
        return fullScreen_video_Id_V;
    }

    public String getInformation_Id() {
        return information_Id;
    }

    public String getInteraction_Id() {
        return interaction_Id;
    }

    public String getReward_video_Id_H() {
        return reward_video_Id_H;
    }

    public String getReward_video_Id_V() {
        return reward_video_Id_V;
    }

    public String getSplashId() {
        return splashId;
    }

    /**
     * Changes the app id for every reader, but does not call TTAdManagerHolder.init again; that
     * call already got its value when Init ran.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setBannerId_600_500(String bannerId_600_500) {
        this.bannerId_600_500 = bannerId_600_500;
    }

    public void setBannerId_600_90(String bannerId_600_90) {
        this.bannerId_600_90 = bannerId_600_90;
    }

    public void setFullScreen_video_Id_H(String fullScreen_video_Id_H) {
        this.fullScreen_video_Id_H = fullScreen_video_Id_H;
    }

    public void setFullScreen_video_Id_V(String fullScreen_video_Id_V) {
        this.fullScreen_video_Id_V = fullScreen_video_Id_V;
    }

    public void setInformation_Id(String information_Id) {
        this.information_Id = information_Id;
    }

    public void setInteraction_Id(String interaction_Id) {
        this.interaction_Id = interaction_Id;
    }

    public void setReward_video_Id_H(String reward_video_Id_H) {
        this.reward_video_Id_H = reward_video_Id_H;
    }

    public void setReward_video_Id_V(String reward_video_Id_V) {
        this.reward_video_Id_V = reward_video_Id_V;
    }

    public void setSplashId(String splashId) {
        this.splashId = splashId;
    }

    /**
     * Builds the text from the current static values at the time of the call. A field not yet set
     * appears as the word null, because string concatenation turns a null reference into "null".
     */
    @Override
    public String toString() {
        return "IdBeans{" +
                "appId='" + appId + '\'' +
                ", splashId='" + splashId + '\'' +
                ", bannerId_600_500='" + bannerId_600_500 + '\'' +
                ", bannerId_600_90='" + bannerId_600_90 + '\'' +
                ", interaction_Id='" + interaction_Id + '\'' +
                ", information_Id='" + information_Id + '\'' +
                ", reward_video_Id_H='" + reward_video_Id_H + '\'' +
                ", reward_video_Id_V='" + reward_video_Id_V + '\'' +
                ", fullScreen_video_Id_H='" + fullScreen_video_Id_H + '\'' +
                ", fullScreen_video_Id_V='" + fullScreen_video_Id_V + '\'' +
                '}';
    }
}
