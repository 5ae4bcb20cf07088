/*
 * Stand-in for the native SDK, which can't be had here.
 *
 * Built once per JNI module class (JNI_CLASS, e.g. "com/eltalia/td/TD_DbJNI") under the name
 * that class loads. JNI_OnLoad asks the Java host (stubs.NativeHost.describe) for the class's
 * native methods and binds each one (RegisterNatives) to a libffi closure of the generic handler,
 * which boxes the arguments, calls stubs.NativeHost.call(jniClass, index, args) and returns its
 * answer in native form. An exception thrown by the host stays pending and the call answers 0.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#ifndef JNI_CLASS
#error "JNI_CLASS must name the JNI module class, e.g. -DJNI_CLASS=\"com/eltalia/td/TD_DbJNI\""
#endif

#define HOST_CLASS "stubs/NativeHost"

typedef struct {
  jint index;       /* position in the host's description of the class */
  int nparams;
  char *ptypes;     /* one JNI type letter per parameter: Z B C S I J F D, L for references */
  char rtype;       /* return type letter, V for void */
  ffi_cif cif;
  ffi_type **atypes;
} Method;

/* One box type per primitive letter. */
typedef struct {
  char letter;
  const char *name;
  const char *valueOfSig;
  const char *unboxName;
  const char *unboxSig;
  jclass cls;
  jmethodID valueOf;
} Box;

static Box boxes[] = {
  {'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", "booleanValue", "()Z", NULL, NULL},
  {'B', "java/lang/Byte", "(B)Ljava/lang/Byte;", "byteValue", "()B", NULL, NULL},
  {'C', "java/lang/Character", "(C)Ljava/lang/Character;", "charValue", "()C", NULL, NULL},
  {'S', "java/lang/Short", "(S)Ljava/lang/Short;", "shortValue", "()S", NULL, NULL},
  {'I', "java/lang/Integer", "(I)Ljava/lang/Integer;", "intValue", "()I", NULL, NULL},
  {'J', "java/lang/Long", "(J)Ljava/lang/Long;", "longValue", "()J", NULL, NULL},
  {'F', "java/lang/Float", "(F)Ljava/lang/Float;", "floatValue", "()F", NULL, NULL},
  {'D', "java/lang/Double", "(D)Ljava/lang/Double;", "doubleValue", "()D", NULL, NULL},
};
#define NBOXES (sizeof(boxes) / sizeof(boxes[0]))

static jclass hostClass, jniClass, objectClass, numberClass;
static jmethodID callId, booleanValue, charValue;
static jmethodID numberValue[NBOXES];  /* Number.xxxValue, by the index of the box */

static Box *box_of(char letter) {
  for (size_t i = 0; i < NBOXES; i++)
    if (boxes[i].letter == letter) return &boxes[i];
  return NULL;
}

static ffi_type *ffi_of(char letter) {
  switch (letter) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

/* Boxes the native argument at p (of JNI type letter t); references are passed as they are. */
static jobject box(JNIEnv *env, char t, void *p) {
  Box *b = box_of(t);
  jvalue v;
  if (b == NULL) return *(jobject *)p;
  switch (t) {
    case 'Z': v.z = *(jboolean *)p; break;
    case 'B': v.b = *(jbyte *)p; break;
    case 'C': v.c = *(jchar *)p; break;
    case 'S': v.s = *(jshort *)p; break;
    case 'I': v.i = *(jint *)p; break;
    case 'J': v.j = *(jlong *)p; break;
    case 'F': v.f = *(jfloat *)p; break;
    default: v.d = *(jdouble *)p; break;
  }
  return (*env)->CallStaticObjectMethodA(env, b->cls, b->valueOf, &v);
}

/* Writes the host's answer r as the native return value of type t: a Boolean, Character or
   Number as such; null, or anything else, answers 0. */
static void unbox(JNIEnv *env, char t, jobject r, void *ret) {
  jlong j = 0;
  jfloat f = 0;
  jdouble d = 0;
  if (t == 'V') return;
  if (t == 'L') {
    *(jobject *)ret = r;
    return;
  }
  if (r == NULL || (*env)->ExceptionCheck(env)) {
    /* stays 0 */
  } else if ((*env)->IsInstanceOf(env, r, box_of('Z')->cls)) {
    j = (*env)->CallBooleanMethod(env, r, booleanValue);
    d = f = j;
  } else if ((*env)->IsInstanceOf(env, r, box_of('C')->cls)) {
    j = (*env)->CallCharMethod(env, r, charValue);
    d = f = j;
  } else if ((*env)->IsInstanceOf(env, r, numberClass)) {
    j = (*env)->CallLongMethod(env, r, numberValue[box_of('J') - boxes]);
    f = (*env)->CallFloatMethod(env, r, numberValue[box_of('F') - boxes]);
    d = (*env)->CallDoubleMethod(env, r, numberValue[box_of('D') - boxes]);
  }
  /* libffi wants integral results narrower than a register widened to ffi_arg. */
  switch (t) {
    case 'Z': *(ffi_arg *)ret = (jboolean)(j != 0); break;
    case 'B': *(ffi_sarg *)ret = (jbyte)j; break;
    case 'C': *(ffi_arg *)ret = (jchar)j; break;
    case 'S': *(ffi_sarg *)ret = (jshort)j; break;
    case 'I': *(ffi_sarg *)ret = (jint)j; break;
    case 'J': *(jlong *)ret = j; break;
    case 'F': *(jfloat *)ret = f; break;
    case 'D': *(jdouble *)ret = d; break;
  }
}

/* The one handler behind every native method: (JNIEnv *, jclass, parameters...). */
static void handler(ffi_cif *cif, void *ret, void **args, void *user) {
  Method *m = (Method *)user;
  JNIEnv *env = *(JNIEnv **)args[0];
  jobject r = NULL;
  if ((*env)->PushLocalFrame(env, m->nparams + 8) != 0) {
    unbox(env, m->rtype, NULL, ret);
    return;
  }
  jobjectArray boxed = (*env)->NewObjectArray(env, m->nparams, objectClass, NULL);
  for (int i = 0; boxed != NULL && i < m->nparams && !(*env)->ExceptionCheck(env); i++) {
    jobject a = box(env, m->ptypes[i], args[i + 2]);
    (*env)->SetObjectArrayElement(env, boxed, i, a);
    if (m->ptypes[i] != 'L') (*env)->DeleteLocalRef(env, a);
  }
  if (boxed != NULL && !(*env)->ExceptionCheck(env))
    r = (*env)->CallStaticObjectMethod(env, hostClass, callId, jniClass, m->index, boxed);
  if ((*env)->ExceptionCheck(env)) r = NULL;
  if (m->rtype == 'L') {
    *(jobject *)ret = (*env)->PopLocalFrame(env, r);
  } else {
    unbox(env, m->rtype, r, ret);
    (*env)->PopLocalFrame(env, NULL);
  }
}

/* Parses a JNI method signature into type letters; answers the parameter count. */
static int parse_signature(const char *sig, char *ptypes, char *rtype) {
  int n = 0;
  const char *p = sig + 1;
  while (*p && *p != ')') {
    char t = *p;
    while (*p == '[') p++;
    if (*p == 'L') p = strchr(p, ';');
    p++;
    ptypes[n++] = (t == '[' || t == 'L') ? 'L' : t;
  }
  char t = p[1];
  *rtype = (t == '[' || t == 'L') ? 'L' : t;
  return n;
}

static jclass global_class(JNIEnv *env, const char *name) {
  jclass local = (*env)->FindClass(env, name);
  if (local == NULL) return NULL;
  jclass global = (*env)->NewGlobalRef(env, local);
  (*env)->DeleteLocalRef(env, local);
  return global;
}

/* Reports a failed binding as an UnsatisfiedLinkError, unless the host's exception is pending. */
static int fail(JNIEnv *env, const char *what) {
  if (!(*env)->ExceptionCheck(env)) {
    char message[256];
    snprintf(message, sizeof message, "stubs (%s): %s", JNI_CLASS, what);
    jclass error = (*env)->FindClass(env, "java/lang/UnsatisfiedLinkError");
    if (error != NULL) (*env)->ThrowNew(env, error, message);
  }
  return 0;
}

static int bind_natives(JNIEnv *env) {
  if ((jniClass = global_class(env, JNI_CLASS)) == NULL) return fail(env, "JNI class not found");
  if ((hostClass = global_class(env, HOST_CLASS)) == NULL) return fail(env, HOST_CLASS " not found");
  objectClass = global_class(env, "java/lang/Object");
  numberClass = global_class(env, "java/lang/Number");
  for (size_t i = 0; i < NBOXES; i++) {
    boxes[i].cls = global_class(env, boxes[i].name);
    boxes[i].valueOf = (*env)->GetStaticMethodID(env, boxes[i].cls, "valueOf", boxes[i].valueOfSig);
    if (boxes[i].letter != 'Z' && boxes[i].letter != 'C')
      numberValue[i] = (*env)->GetMethodID(env, numberClass, boxes[i].unboxName, boxes[i].unboxSig);
  }
  booleanValue = (*env)->GetMethodID(env, box_of('Z')->cls, "booleanValue", "()Z");
  charValue = (*env)->GetMethodID(env, box_of('C')->cls, "charValue", "()C");
  callId = (*env)->GetStaticMethodID(env, hostClass, "call",
                                     "(Ljava/lang/Class;I[Ljava/lang/Object;)Ljava/lang/Object;");
  jmethodID describeId = (*env)->GetStaticMethodID(env, hostClass, "describe",
                                                   "(Ljava/lang/Class;)[Ljava/lang/String;");
  if (callId == NULL || describeId == NULL) return fail(env, "NativeHost.call/describe not found");

  /* describe answers name0, signature0, name1, signature1, ... */
  jobjectArray desc = (*env)->CallStaticObjectMethod(env, hostClass, describeId, jniClass);
  if (desc == NULL || (*env)->ExceptionCheck(env)) return fail(env, "NativeHost.describe failed");
  jsize count = (*env)->GetArrayLength(env, desc) / 2;
  JNINativeMethod *natives = calloc(count, sizeof(JNINativeMethod));
  Method *methods = calloc(count, sizeof(Method));
  for (jsize i = 0; i < count; i++) {
    jstring jname = (*env)->GetObjectArrayElement(env, desc, 2 * i);
    jstring jsig = (*env)->GetObjectArrayElement(env, desc, 2 * i + 1);
    const char *name = (*env)->GetStringUTFChars(env, jname, NULL);
    const char *sig = (*env)->GetStringUTFChars(env, jsig, NULL);
    Method *m = &methods[i];
    m->index = i;
    m->ptypes = malloc(strlen(sig) + 1);
    m->nparams = parse_signature(sig, m->ptypes, &m->rtype);
    m->atypes = malloc((m->nparams + 2) * sizeof(ffi_type *));
    m->atypes[0] = &ffi_type_pointer; /* JNIEnv * */
    m->atypes[1] = &ffi_type_pointer; /* jclass */
    for (int k = 0; k < m->nparams; k++) m->atypes[k + 2] = ffi_of(m->ptypes[k]);
    void *code = NULL;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL
        || ffi_prep_cif(&m->cif, FFI_DEFAULT_ABI, m->nparams + 2, ffi_of(m->rtype), m->atypes) != FFI_OK
        || ffi_prep_closure_loc(closure, &m->cif, handler, m, code) != FFI_OK)
      return fail(env, "libffi closure failed");
    natives[i].name = strdup(name);
    natives[i].signature = strdup(sig);
    natives[i].fnPtr = code;
    (*env)->ReleaseStringUTFChars(env, jname, name);
    (*env)->ReleaseStringUTFChars(env, jsig, sig);
    (*env)->DeleteLocalRef(env, jname);
    (*env)->DeleteLocalRef(env, jsig);
  }
  jint rc = (*env)->RegisterNatives(env, jniClass, natives, count);
  for (jsize i = 0; i < count; i++) {
    free((void *)natives[i].name);
    free((void *)natives[i].signature);
  }
  free(natives);
  if (rc != 0) return fail(env, "RegisterNatives failed");
  return 1;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  /* On failure the pending exception is the one that System.loadLibrary throws. */
  return bind_natives(env) ? JNI_VERSION_1_8 : JNI_ERR;
}
