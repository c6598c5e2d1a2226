/* Stand-in for the protected build's native onCreate: calls access$001. */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_com_rallalio_app_AdSdkFileProvider_onCreate(JNIEnv *env, jobject provider){
    jclass c = (*env)->GetObjectClass(env, provider);
    jmethodID m = (*env)->GetStaticMethodID(env, c, "access$001", "(Lcom/rallalio/app/AdSdkFileProvider;)Z");
    return (*env)->CallStaticBooleanMethod(env, c, m, provider);
}
