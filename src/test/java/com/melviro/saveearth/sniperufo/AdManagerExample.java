/*
 * Acts as the game engine: asks AdManager for a rewarded video, prints the video status, then logs
 * levels from argument triples.
 */
package com.melviro.saveearth.sniperufo;

// Plays the game engine's part.
public class AdManagerExample {

    public static void main(String[] args){
        AdManager ads = AdManager.GetInstance(null);
        ads.ShowRewardedAds(true);
        System.out.println("AdManagerExample GetVideoStatus->" + AdManager.GetVideoStatus());
        // A trailing partial triple of arguments is ignored.
        for(int i = 0; i + 2 < args.length; i += 3){
            ads.LogLevel(args[i], args[i + 1], args[i + 2]);
        }
    }
}
