// Stand-in for the protected build's native class setup: loads stubs/provider.c.
package com.gu.pt;

public class NativeUtil {

    public static void classesInit0(int i){
        System.loadLibrary("provider");
    }
}
