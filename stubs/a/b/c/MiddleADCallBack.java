// Stand-in for the ad middleware's reward callback.
package a.b.c;

public interface MiddleADCallBack {

    void ADreward(boolean rewarded);
}
