/*
 * Stand-in for the runtime that runs the app's managed side, which cannot run on a JVM: binds the
 * Java peers' native methods (JNI RegisterNatives) to one function per signature shape, which
 * calls back into mono.android.Runtime with the peer and the arguments.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID v, i, ii, lil, liv;

static void callV (JNIEnv *env, jobject peer)
{
	(*env)->CallStaticVoidMethod (env, runtime, v, peer);
}

static jint callI (JNIEnv *env, jobject peer)
{
	return (*env)->CallStaticIntMethod (env, runtime, i, peer);
}

static jint callII (JNIEnv *env, jobject peer, jint a)
{
	return (*env)->CallStaticIntMethod (env, runtime, ii, peer, a);
}

static jobject callLIL (JNIEnv *env, jobject peer, jobject a, jint b)
{
	return (*env)->CallStaticObjectMethod (env, runtime, lil, peer, a, b);
}

static void callLIV (JNIEnv *env, jobject peer, jobject a, jint b)
{
	(*env)->CallStaticVoidMethod (env, runtime, liv, peer, a, b);
}

static const struct { const char *shape; void *fn; } shapes [] = {
	{ "()V", callV }, { "()I", callI }, { "(I)I", callII }, { "(LI)L", callLIL }, { "(LI)V", callLIV },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature, jstring shape)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, rt);
		v = (*env)->GetStaticMethodID (env, rt, "callV", "(Ljava/lang/Object;)V");
		i = (*env)->GetStaticMethodID (env, rt, "callI", "(Ljava/lang/Object;)I");
		ii = (*env)->GetStaticMethodID (env, rt, "callII", "(Ljava/lang/Object;I)I");
		lil = (*env)->GetStaticMethodID (env, rt, "callLIL", "(Ljava/lang/Object;Ljava/lang/Object;I)Ljava/lang/Object;");
		liv = (*env)->GetStaticMethodID (env, rt, "callLIV", "(Ljava/lang/Object;Ljava/lang/Object;I)V");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (size_t k = 0; k < sizeof shapes / sizeof shapes [0]; k++)
		if (strcmp (s, shapes [k].shape) == 0)
			method.fnPtr = shapes [k].fn;
	if (method.fnPtr)
		(*env)->RegisterNatives (env, type, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), method.signature);
	(*env)->ReleaseStringUTFChars (env, shape, s);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
