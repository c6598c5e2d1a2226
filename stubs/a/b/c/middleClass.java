// Stand-in for the ad middleware: shows no ad and prints each call.
package a.b.c;

public class middleClass {

    // Whether a video counts as watched; only a test sets it.
    public static boolean rewarded = false;

    public static middleClass getInstance(){
        return new middleClass();
    }

    public void Video(boolean b, MiddleADCallBack callBack){
        System.out.println("middleClass Video->" + b);
        callBack.ADreward(rewarded);
    }

    public void InsertAD(boolean b){
        System.out.println("middleClass InsertAD->" + b);
    }
}
