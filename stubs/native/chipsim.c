/*
 * Stand-in for the native chipsim library: the device side (the card and modem behind a serial
 * port or a network address), which is not rebuilt. It implements every native method of
 * ChipSIMDevice and its NativeChipSIMController over a small in-memory card for each open handle.
 * Handles are numbered from 1 and never reused, so a controller left on a closed handle finds no
 * device instead of a new one.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_DEVICES 32
#define MAX_PROFILES 16
#define FUNCTION_FLAGS 6

/* OperationInfo.Type numbers; -1 is a null key */
#define KEY_NONE (-1)
#define KEY_ALL 0
#define KEY_BY_ID 1
#define KEY_BY_IMSI 2

#define IMEI "867530900000025"
#define ICCID "89860000000000000025"

#define RESULT_NO_MATCH (-2)
#define RESULT_FAILED (-3)

static const char *PROFILE_TYPES[] = {"test", "provisioning", "operational"};

struct profile {
    int id;
    int type;
    char imsi[32];
};

struct device {
    jlong handle;
    char name[64];
    char location[128];
    struct profile profiles[MAX_PROFILES];
    int profile_count;
    int next_id;
    int current_id;
    jbyte function[FUNCTION_FLAGS];
};

struct chipsim {
    jlong device;
};

static struct device *devices[MAX_DEVICES];
static jlong last_handle;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static struct device *find_device(jlong handle) {
    for (int i = 0; i < MAX_DEVICES; i++) {
        if (devices[i] != NULL && devices[i]->handle == handle)
            return devices[i];
    }
    return NULL;
}

static struct device *device_of(jlong object) {
    struct chipsim *chipsim = (struct chipsim *) (intptr_t) object;
    return chipsim == NULL ? NULL : find_device(chipsim->device);
}

static void copy_string(JNIEnv *env, jstring from, char *to, size_t size) {
    to[0] = '\0';
    if (from == NULL)
        return;
    const char *chars = (*env)->GetStringUTFChars(env, from, NULL);
    snprintf(to, size, "%s", chars);
    (*env)->ReleaseStringUTFChars(env, from, chars);
}

static int add_profile(struct device *device, int type, const char *imsi) {
    if (device->profile_count == MAX_PROFILES)
        return RESULT_FAILED;
    struct profile *profile = &device->profiles[device->profile_count++];
    profile->id = device->next_id++;
    profile->type = type;
    snprintf(profile->imsi, sizeof profile->imsi, "%s", imsi);
    return 0;
}

static int matches(const struct profile *profile, int type, const char *key) {
    switch (type) {
        case KEY_ALL:
            return 1;
        case KEY_BY_ID:
            return profile->id == atoi(key) && key[0] != '\0';
        case KEY_BY_IMSI:
            return strcmp(profile->imsi, key) == 0;
        default:
            return 0;
    }
}

/* Writes s as a JSON string, escaping what would end it. */
static size_t json_string(char *out, size_t size, const char *s) {
    size_t n = 0;
    if (n < size) out[n] = '"';
    n++;
    for (; *s; s++) {
        if (*s == '"' || *s == '\\') {
            if (n < size) out[n] = '\\';
            n++;
        }
        if (n < size) out[n] = *s;
        n++;
    }
    if (n < size) out[n] = '"';
    n++;
    return n;
}

/* One profile in the field names of com.bradator.chipsim.model.ProfileInfo. */
static size_t profile_json(char *out, size_t size, const struct profile *profile) {
    size_t n = snprintf(out, size, "{\"id\":%d,\"type\":\"%s\",\"imsi\":", profile->id, PROFILE_TYPES[profile->type]);
    n += json_string(out + n, n < size ? size - n : 0, profile->imsi);
    n += snprintf(out + n, n < size ? size - n : 0,
                  ",\"apn\":{\"apn\":\"internet\",\"userName\":\"\",\"userPass\":\"\",\"authType\":\"\","
                  "\"dialNum\":\"\",\"netType\":\"\",\"pdpType\":\"IP\"},\"expireTime\":0,\"properties\":0}");
    return n;
}

static jstring new_string(JNIEnv *env, const char *s) {
    return s == NULL ? NULL : (*env)->NewStringUTF(env, s);
}

/* ---- com.bradator.chipsim.ChipSIMDevice ---- */

JNIEXPORT jlong JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_nativeOpen(JNIEnv *env, jobject self, jstring name, jstring location, jint mode) {
    pthread_mutex_lock(&lock);
    jlong handle = 0;
    for (int i = 0; i < MAX_DEVICES && handle == 0; i++) {
        if (devices[i] != NULL)
            continue;
        struct device *device = calloc(1, sizeof *device);
        device->handle = handle = ++last_handle;
        copy_string(env, name, device->name, sizeof device->name);
        copy_string(env, location, device->location, sizeof device->location);
        device->next_id = 1;
        add_profile(device, 1, "460001234500001");
        add_profile(device, 2, "460011234500002");
        device->current_id = 1;
        device->function[0] = 1; /* ota */
        device->function[3] = 1; /* refresh */
        devices[i] = device;
    }
    pthread_mutex_unlock(&lock);
    return handle;
}

/* The device logs what it is told on its standard error. */
JNIEXPORT void JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_nativeResetModem(JNIEnv *env, jobject self, jlong handle) {
    pthread_mutex_lock(&lock);
    struct device *device = find_device(handle);
    if (device != NULL)
        fprintf(stderr, "chipsim stub %s: modem reset\n", device->name);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jint JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_nativeReportDeviceInfo(JNIEnv *env, jobject self, jlong handle, jstring data, jstring version) {
    pthread_mutex_lock(&lock);
    jint result = find_device(handle) != NULL && data != NULL ? 0 : RESULT_FAILED;
    pthread_mutex_unlock(&lock);
    return result;
}

JNIEXPORT void JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_nativeClose(JNIEnv *env, jobject self, jlong handle) {
    pthread_mutex_lock(&lock);
    for (int i = 0; i < MAX_DEVICES; i++) {
        if (devices[i] != NULL && devices[i]->handle == handle) {
            free(devices[i]);
            devices[i] = NULL;
        }
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_nativeNotifyDevice(JNIEnv *env, jobject self, jlong handle, jstring operation,
                                                          jstring status, jstring message, jstring identification) {
    char event[4][128];
    copy_string(env, operation, event[0], sizeof event[0]);
    copy_string(env, status, event[1], sizeof event[1]);
    copy_string(env, message, event[2], sizeof event[2]);
    copy_string(env, identification, event[3], sizeof event[3]);
    pthread_mutex_lock(&lock);
    struct device *device = find_device(handle);
    if (device != NULL)
        fprintf(stderr, "chipsim stub %s: %s %s %s %s\n", device->name, event[0], event[1], event[2], event[3]);
    pthread_mutex_unlock(&lock);
}

/* Device info in the field names of com.bradator.chipsim.model.DeviceInfo. */
JNIEXPORT jstring JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_nativeGetDeviceInfo(JNIEnv *env, jobject self, jlong handle) {
    char json[512];
    pthread_mutex_lock(&lock);
    struct device *device = find_device(handle);
    if (device != NULL) {
        size_t n = snprintf(json, sizeof json, "{\"imei\":\"%s\",\"sn\":", IMEI);
        n += json_string(json + n, sizeof json - n, device->location);
        n += snprintf(json + n, sizeof json - n, ",\"vendor\":\"chipsim-stub\",\"model\":");
        n += json_string(json + n, sizeof json - n, device->name);
        snprintf(json + n, sizeof json - n, "}");
    }
    pthread_mutex_unlock(&lock);
    return device == NULL ? NULL : new_string(env, json);
}

/* ---- com.bradator.chipsim.ChipSIMDevice$NativeChipSIMController ---- */

JNIEXPORT void JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_00024NativeChipSIMController_nativeCloseChipSIM(JNIEnv *env, jobject self, jlong object) {
    free((struct chipsim *) (intptr_t) object);
}

JNIEXPORT jlong JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_00024NativeChipSIMController_nativeOpenChipSIM(JNIEnv *env, jobject self, jlong handle, jint slot) {
    pthread_mutex_lock(&lock);
    struct chipsim *chipsim = NULL;
    if (find_device(handle) != NULL) {
        chipsim = malloc(sizeof *chipsim);
        chipsim->device = handle;
    }
    pthread_mutex_unlock(&lock);
    return (jlong) (intptr_t) chipsim;
}

JNIEXPORT void JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_00024NativeChipSIMController_nativeReattachDevice(JNIEnv *env, jobject self, jlong object, jlong newHandle) {
    pthread_mutex_lock(&lock);
    ((struct chipsim *) (intptr_t) object)->device = newHandle;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jstring JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_00024NativeChipSIMController_nativeGetIccid(JNIEnv *env, jobject self, jlong object) {
    pthread_mutex_lock(&lock);
    struct device *device = device_of(object);
    pthread_mutex_unlock(&lock);
    return device == NULL ? NULL : new_string(env, ICCID);
}

/* The profiles the key picks, as a JSON array; a null key picks them all. */
JNIEXPORT jstring JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_00024NativeChipSIMController_nativeGetAllProfiles(JNIEnv *env, jobject self, jlong object,
                                                                                         jint type, jstring key) {
    char data[64], json[MAX_PROFILES * 320 + 8];
    copy_string(env, key, data, sizeof data);
    pthread_mutex_lock(&lock);
    struct device *device = device_of(object);
    if (device != NULL) {
        size_t n = snprintf(json, sizeof json, "[");
        for (int i = 0; i < device->profile_count; i++) {
            if (type != KEY_NONE && !matches(&device->profiles[i], type, data))
                continue;
            if (n > 1)
                n += snprintf(json + n, sizeof json - n, ",");
            n += profile_json(json + n, sizeof json - n, &device->profiles[i]);
        }
        snprintf(json + n, sizeof json - n, "]");
    }
    pthread_mutex_unlock(&lock);
    return device == NULL ? NULL : new_string(env, json);
}

JNIEXPORT jstring JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_00024NativeChipSIMController_nativeGetCurrentProfile(JNIEnv *env, jobject self, jlong object) {
    char json[320];
    int found = 0;
    pthread_mutex_lock(&lock);
    struct device *device = device_of(object);
    for (int i = 0; device != NULL && i < device->profile_count; i++) {
        if (device->profiles[i].id == device->current_id) {
            profile_json(json, sizeof json, &device->profiles[i]);
            found = 1;
        }
    }
    pthread_mutex_unlock(&lock);
    return found ? new_string(env, json) : NULL;
}

JNIEXPORT jint JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_00024NativeChipSIMController_nativeSwitchToProfile(JNIEnv *env, jobject self, jlong object,
                                                                                          jint type, jstring key) {
    char data[64];
    copy_string(env, key, data, sizeof data);
    pthread_mutex_lock(&lock);
    struct device *device = device_of(object);
    jint result = device == NULL ? RESULT_FAILED : RESULT_NO_MATCH;
    for (int i = 0; device != NULL && i < device->profile_count && result != 0; i++) {
        if (matches(&device->profiles[i], type, data)) {
            device->current_id = device->profiles[i].id;
            result = 0;
        }
    }
    pthread_mutex_unlock(&lock);
    return result;
}

JNIEXPORT jint JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_00024NativeChipSIMController_nativeDeleteProfile(JNIEnv *env, jobject self, jlong object,
                                                                                        jint type, jstring key) {
    char data[64];
    copy_string(env, key, data, sizeof data);
    pthread_mutex_lock(&lock);
    struct device *device = device_of(object);
    jint result = device == NULL ? RESULT_FAILED : RESULT_NO_MATCH;
    int kept = 0;
    for (int i = 0; device != NULL && i < device->profile_count; i++) {
        if (matches(&device->profiles[i], type, data))
            result = 0;
        else
            device->profiles[kept++] = device->profiles[i];
    }
    if (device != NULL)
        device->profile_count = kept;
    pthread_mutex_unlock(&lock);
    return result;
}

/* Adds an operational profile whose IMSI starts with the key. */
JNIEXPORT jint JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_00024NativeChipSIMController_nativeDownloadProfile(JNIEnv *env, jobject self, jlong object,
                                                                                          jstring activationCode, jstring key) {
    char code[256], prefix[16], imsi[32];
    copy_string(env, activationCode, code, sizeof code);
    copy_string(env, key, prefix, sizeof prefix);
    pthread_mutex_lock(&lock);
    struct device *device = device_of(object);
    jint result = RESULT_FAILED;
    if (device != NULL && code[0] != '\0') {
        snprintf(imsi, sizeof imsi, "%s%012d", prefix, device->next_id);
        result = add_profile(device, 2, imsi);
    }
    pthread_mutex_unlock(&lock);
    return result;
}

JNIEXPORT jbyteArray JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_00024NativeChipSIMController_nativeGetFunction(JNIEnv *env, jobject self, jlong object) {
    jbyte function[FUNCTION_FLAGS];
    pthread_mutex_lock(&lock);
    struct device *device = device_of(object);
    if (device != NULL)
        memcpy(function, device->function, sizeof function);
    pthread_mutex_unlock(&lock);
    if (device == NULL)
        return NULL;
    jbyteArray bytes = (*env)->NewByteArray(env, FUNCTION_FLAGS);
    (*env)->SetByteArrayRegion(env, bytes, 0, FUNCTION_FLAGS, function);
    return bytes;
}

JNIEXPORT jint JNICALL
Java_com_bradator_chipsim_ChipSIMDevice_00024NativeChipSIMController_nativeSetFunction(JNIEnv *env, jobject self, jlong object, jbyteArray bytes) {
    jbyte function[FUNCTION_FLAGS] = {0};
    jsize length = (*env)->GetArrayLength(env, bytes);
    (*env)->GetByteArrayRegion(env, bytes, 0, length < FUNCTION_FLAGS ? length : FUNCTION_FLAGS, function);
    pthread_mutex_lock(&lock);
    struct device *device = device_of(object);
    if (device != NULL)
        memcpy(device->function, function, sizeof function);
    pthread_mutex_unlock(&lock);
    return device == NULL ? RESULT_FAILED : 0;
}
