/*
 * Stand-in for the native debug-monitor library (MBNTVSUP) that MSTRLog loads. There is no
 * debug monitor here: OutputDebugString writes the text to stderr, and RegReadLogSettings
 * finds no stored log settings, so it leaves MSTRLog's switches as they are. See the README's
 * list of stand-ins.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_ralrerix_utils_log_MSTRLog_OutputDebugString(JNIEnv *env, jclass cls, jstring s)
{
	const char *text;

	if (s == NULL) {
		return;
	}
	text = (*env)->GetStringUTFChars(env, s, NULL);
	if (text == NULL) {
		return;
	}
	fputs(text, stderr);
	fflush(stderr);
	(*env)->ReleaseStringUTFChars(env, s, text);
}

JNIEXPORT void JNICALL Java_com_ralrerix_utils_log_MSTRLog_RegReadLogSettings(JNIEnv *env, jclass cls)
{
}
