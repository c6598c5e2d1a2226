/*
 * Tests AdManager against the middleClass stub: video status must follow the stub's static reward
 * flag, and a failed or successful level must log a line, then request an interstitial.
 */
package com.melviro.saveearth.sniperufo;

import static org.junit.Assert.*;

import a.b.c.middleClass;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AdManagerTest {

    AdManager ads = AdManager.GetInstance(null);

    @Test
    public void rewardedVideo(){
        middleClass.rewarded = true;
        assertTrue(ads.ShowRewardedAds(true));
        assertTrue(AdManager.GetVideoStatus());
        // The flag is static and outlives this test, so it is reset before the second request.
        middleClass.rewarded = false;
        ads.ShowRewardedAds(true);
        assertFalse(AdManager.GetVideoStatus());
    }

    @Test
    public void levelEndAsksForInterstitial(){
        var out = System.out;
        var log = new ByteArrayOutputStream();
        // Standard output is captured here and put back before asserting.
        System.setOut(new PrintStream(log));
        ads.LogLevel("L1", "Fail", "1");
        ads.LogLevel("L2", "sUCCESS", "2");
        ads.LogLevel("L3", "Start", "3");
        System.setOut(out);
        // Success is matched regardless of case, and Start requests no interstitial.
        assertEquals("LogLevel->L1;Fail;1\nmiddleClass InsertAD->true\nLogLevel->L2;sUCCESS;2\n"
                + "middleClass InsertAD->true\nLogLevel->L3;Start;3\n", log.toString());
    }
}
