/*
 * Routes the game's ad calls to the middleClass singleton. Rewarded video requests go through its
 * Video call, whose callback stores the outcome in a shared static flag that GetVideoStatus reads
 * later. A level result passed to LogLevel can also trigger InsertAD. The other show, ready and
 * banner methods only print or return fixed values.
 */
package com.melviro.saveearth.sniperufo;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.content.Context;

public class AdManager {

    /**
     * The flag is shared by all instances and set only by the reward callback, so it keeps the
     * previous outcome until the next callback arrives.
     */
    static boolean isRewarded = false;

    public AdManager(Context context){

    }

    private static AdManager instance = null;

    /**
     * Creates the single instance on the first call; the context passed on later calls is not
     * used.
     */
    public static AdManager GetInstance(Context context){
        if(instance == null){
            instance = new AdManager(context);
        }
        return instance;
    }


    public void Init(Context context){

    }

    public boolean ShowAds(boolean foreground){
        System.out.println("AdManager ShowAds->" + foreground);
        return false;
    }

    /**
     * Returns true once the request is handed off, before any outcome exists; the result arrives
     * later through ADreward.
     */
    public boolean ShowRewardedAds(boolean foreground){
        middleClass.getInstance().Video(true, new MiddleADCallBack() {

            @Override
            public void ADreward(boolean rewarded) {
                if(rewarded){
                    isRewarded = true;
                }
                else{
                    isRewarded = false;
                }
            }
        });
        return true;
    }

    public static boolean GetVideoStatus(){
        System.out.println("GetVideoStatus");

        return isRewarded;
    }

    public boolean ShowRewardedInterstitialAds(boolean foreground){
        System.out.println("AdManager ShowRewardedInterstitialAds->" + foreground);
        return true;
    }

    public boolean ShowOpenAds(){
        System.out.println("AdManager ShowOpenAds->");
        return false;
    }

    public boolean IsRewardedReady(){
        return true;
    }
    public boolean IsIntersReady(){
        return true;
    }
    public boolean IsRewardedInterstitialReady(){
        return true;
    }

    public void BannerShow(int i){

    }
    public void BannerShow(){

    }

    public void BannerShowByAdmob(){

    }

    public void BannerDestory(){

    }

    public void LogLevel(String strName, String strKey, String strValue){
        System.out.println("LogLevel->" + strName + ";" + strKey + ";" + strValue);

        // The key match ignores case, so "fail" and "SUCCESS" also call InsertAD, while any other
        // key is only printed.
        if (strKey.equalsIgnoreCase("Fail")||strKey.equalsIgnoreCase("Success")){
            middleClass.getInstance().InsertAD(true);
        }

    }

}
