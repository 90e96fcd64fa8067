/* Stand-in for the Mono for Android runtime: the listener's native methods, handed to mono.android.Runtime. */
#include <jni.h>
#include <stdio.h>
#define NATIVE(name, ...) JNIEXPORT void JNICALL \
	Java_mono_com_otaliastudios_transcoder_TranscoderListenerImplementor_n_1##name (JNIEnv *env, jobject self, ##__VA_ARGS__)

static void call (JNIEnv *env, const char *text, jobject argument)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/String;Ljava/lang/Object;)V");
	(*env)->CallStaticVoidMethod (env, runtime, method, (*env)->NewStringUTF (env, text), argument);
}

NATIVE (onTranscodeProgress, jdouble progress)
{
	char text[64];
	snprintf (text, sizeof text, "onTranscodeProgress %g", progress);
	call (env, text, NULL);
}

NATIVE (onTranscodeCompleted, jint successCode)
{
	char text[64];
	snprintf (text, sizeof text, "onTranscodeCompleted %d", successCode);
	call (env, text, NULL);
}

NATIVE (onTranscodeFailed, jthrowable exception)
{
	call (env, "onTranscodeFailed", exception);
}

NATIVE (onTranscodeCanceled)
{
	call (env, "onTranscodeCanceled", NULL);
}
