/*
 * Stand-in for the "conference-video" native library that SplashActivity loads (no native code
 * came with the app): plain values from the arguments and today's date. Built by Maven with gcc.
 */
#include <jni.h>
#include <string.h>
#include <time.h>

#define FN(name) Java_com_norvano_accent_screenmirror_activity_SplashActivity_##name

static struct tm today(void) {
    time_t now = time(NULL);
    struct tm t;
    localtime_r(&now, &t);
    return t;
}

static jintArray ints(JNIEnv *env, const jint *values, jsize n) {
    jintArray array = (*env)->NewIntArray(env, n);
    if (array != NULL) (*env)->SetIntArrayRegion(env, array, 0, n, values);
    return array;
}

/* Today's date as yyyyMMdd. */
JNIEXPORT jstring JNICALL FN(InitJNI)(JNIEnv *env, jobject self) {
    char date[16];
    struct tm t = today();
    strftime(date, sizeof date, "%Y%m%d", &t);
    return (*env)->NewStringUTF(env, date);
}

/* Days of the year gone by, counting today. */
JNIEXPORT jint JNICALL FN(IncValue)(JNIEnv *env, jobject self) {
    return today().tm_yday + 1;
}

/* Days of the year still to come after today. */
JNIEXPORT jint JNICALL FN(decCode)(JNIEnv *env, jobject self) {
    struct tm t = today();
    int year = t.tm_year + 1900;
    int leap = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
    return 364 + leap - t.tm_yday;
}

/* Day of the month times the month. */
JNIEXPORT jint JNICALL FN(MultiValue)(JNIEnv *env, jobject self) {
    struct tm t = today();
    return t.tm_mday * (t.tm_mon + 1);
}

/* Day of the month plus the month. */
JNIEXPORT jint JNICALL FN(PlusValue)(JNIEnv *env, jobject self) {
    struct tm t = today();
    return t.tm_mday + t.tm_mon + 1;
}

/* The two values, their sum and their product. */
JNIEXPORT jintArray JNICALL FN(returnUser)(JNIEnv *env, jobject self, jint day1, jint day2) {
    jint values[4] = {day1, day2, day1 + day2, day1 * day2};
    return ints(env, values, 4);
}

/* A Fibonacci run seeded with the two values, one term for each part of the package name. */
JNIEXPORT jintArray JNICALL FN(returnfibo)(JNIEnv *env, jobject self, jint day1, jstring packageName, jint day2) {
    jint values[32] = {day1, day2};
    jsize n = 2;
    const char *name = (*env)->GetStringUTFChars(env, packageName, NULL);
    if (name == NULL) return NULL;
    for (const char *c = name; *c && n < 32; c++) {
        if (*c == '.') {
            values[n] = values[n - 1] + values[n - 2];
            n++;
        }
    }
    (*env)->ReleaseStringUTFChars(env, packageName, name);
    return ints(env, values, n);
}

/* The mode text as given. */
JNIEXPORT jstring JNICALL FN(DescMode)(JNIEnv *env, jobject self, jstring mode) {
    return mode;
}
