/*
 * STAND-IN for the app's missing native library libhello-jni.so (built by gcc during the Maven build).
 * The real library hands out the addresses and page selectors the app uses; those values are not
 * ours to recreate. Here each native method returns the Java system property
 * "hello-jni.<SimpleClassName>.<method>" (or null when it is not set): stubs/hello-jni.properties
 * gives them for the start, tests set their own.
 */
#include <jni.h>
#include <stdio.h>

/* Returns System.getProperty("hello-jni." + thiz.getClass().getSimpleName() + "." + method). */
static jstring property_for(JNIEnv *env, jobject thiz, const char *method) {
    jclass classClass = (*env)->FindClass(env, "java/lang/Class");
    jmethodID getSimpleName = (*env)->GetMethodID(env, classClass, "getSimpleName", "()Ljava/lang/String;");
    jstring simple = (jstring) (*env)->CallObjectMethod(env, (*env)->GetObjectClass(env, thiz), getSimpleName);
    if ((*env)->ExceptionCheck(env) || simple == NULL) return NULL;
    const char *simpleUtf = (*env)->GetStringUTFChars(env, simple, NULL);
    if (simpleUtf == NULL) return NULL;
    char key[512];
    snprintf(key, sizeof key, "hello-jni.%s.%s", simpleUtf, method);
    (*env)->ReleaseStringUTFChars(env, simple, simpleUtf);
    jclass systemClass = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, systemClass, "getProperty",
                                                      "(Ljava/lang/String;)Ljava/lang/String;");
    jstring jkey = (*env)->NewStringUTF(env, key);
    if (jkey == NULL) return NULL;
    return (jstring) (*env)->CallStaticObjectMethod(env, systemClass, getProperty, jkey);
}

/* One exported function per native method: CLASS is the class path under the app package, '_' for '.'. */
#define METHOD(CLASS, NAME) \
    JNIEXPORT jstring JNICALL \
    Java_alvara_prediction_team_teamprediction_dream11team_dreamteam_winingteam_alvara_##CLASS##_##NAME(JNIEnv *env, jobject thiz) { return property_for(env, thiz, #NAME); }

METHOD(Activity_PointsTableActivity, oo) METHOD(Activity_PointsTableActivity, ooo) METHOD(Activity_PointsTableActivity, oooo)
METHOD(Activity_ScheduleActivity, o)
METHOD(Activity_TitleWinnerActivity, o)
METHOD(Activity_TitleWinnerDetailsActivity, o)
METHOD(Activity_h2hactivity, o)
METHOD(Activity_megativity, o)
METHOD(Activity_newsactivity, o)
METHOD(Activity_pitchreportactivity, o)
METHOD(Fragment_MatchesFragment, o)
METHOD(Fragment_NewsFragment, b1)
METHOD(IPL_Activity_AucDetailsActivity, o) METHOD(IPL_Activity_AucDetailsActivity, oo) METHOD(IPL_Activity_AucDetailsActivity, ooo) METHOD(IPL_Activity_AucDetailsActivity, oooo)
METHOD(IPL_Activity_CapHolderDetailsActivity, o) METHOD(IPL_Activity_CapHolderDetailsActivity, oo)
METHOD(IPL_Activity_PlayerDetailsIPLActivity, o) METHOD(IPL_Activity_PlayerDetailsIPLActivity, o1) METHOD(IPL_Activity_PlayerDetailsIPLActivity, o2) METHOD(IPL_Activity_PlayerDetailsIPLActivity, o3) METHOD(IPL_Activity_PlayerDetailsIPLActivity, o4) METHOD(IPL_Activity_PlayerDetailsIPLActivity, o5)
METHOD(IPL_Activity_SquadsIPLActivity, o)
METHOD(IPL_Fragment_AuctionMEPFragment, o)
METHOD(IPL_Fragment_AuctionOverViewFragment, o)
METHOD(IPL_Fragment_AuctionTopBuysFragment, o)
METHOD(IPL_Fragment_OrangeCapFragment, o)
METHOD(IPL_Fragment_PlayerBattingIPLFragment, o) METHOD(IPL_Fragment_PlayerBattingIPLFragment, oo)
METHOD(IPL_Fragment_PlayerBowlingIPLFragment, o) METHOD(IPL_Fragment_PlayerBowlingIPLFragment, oo)
METHOD(IPL_Fragment_PlayerInfoIPLFragment, o) METHOD(IPL_Fragment_PlayerInfoIPLFragment, o1) METHOD(IPL_Fragment_PlayerInfoIPLFragment, o2) METHOD(IPL_Fragment_PlayerInfoIPLFragment, o3) METHOD(IPL_Fragment_PlayerInfoIPLFragment, o4) METHOD(IPL_Fragment_PlayerInfoIPLFragment, o5)
METHOD(IPL_Fragment_PurpleCapFragment, o)
METHOD(IPL_Fragment_SquadInfoIPLFragment, o1) METHOD(IPL_Fragment_SquadInfoIPLFragment, o2) METHOD(IPL_Fragment_SquadInfoIPLFragment, o3) METHOD(IPL_Fragment_SquadInfoIPLFragment, o4) METHOD(IPL_Fragment_SquadInfoIPLFragment, o5) METHOD(IPL_Fragment_SquadInfoIPLFragment, o6) METHOD(IPL_Fragment_SquadInfoIPLFragment, o7) METHOD(IPL_Fragment_SquadInfoIPLFragment, o8)
METHOD(IPL_Fragment_SquadListIPLFragment, o1) METHOD(IPL_Fragment_SquadListIPLFragment, o10) METHOD(IPL_Fragment_SquadListIPLFragment, o2) METHOD(IPL_Fragment_SquadListIPLFragment, o3) METHOD(IPL_Fragment_SquadListIPLFragment, o4) METHOD(IPL_Fragment_SquadListIPLFragment, o5) METHOD(IPL_Fragment_SquadListIPLFragment, o6) METHOD(IPL_Fragment_SquadListIPLFragment, o7) METHOD(IPL_Fragment_SquadListIPLFragment, o8) METHOD(IPL_Fragment_SquadListIPLFragment, o9)
