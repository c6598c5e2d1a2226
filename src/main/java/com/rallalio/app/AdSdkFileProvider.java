/*
 * Declares a FileProvider whose onCreate is native. The static block calls NativeUtil.classesInit0
 * when the class loads, and access$001 lets the native code run the base FileProvider.onCreate.
 */
package com.rallalio.app;

import android.support.v4.content.FileProvider;

import com.gu.pt.NativeUtil;

public class AdSdkFileProvider extends FileProvider {

    public static long sLaunchTime;

    static {
        NativeUtil.classesInit0(39);
    }

    // Entry point for the native onCreate to reach FileProvider.onCreate
    static boolean access$001(AdSdkFileProvider provider) {
        return provider.super$onCreate();
    }

    @Override
    public native boolean onCreate();

    private boolean super$onCreate() {
        return super.onCreate();
    }

}
