/*
 * Stand-in for the native registry bridge (MJREGBRI_64) that RegistryBridgeImpl loads. There is
 * no system registry here: this library keeps the seven root hives as trees of keys in the
 * process's memory, for as long as the process lives. Key and value names are case-insensitive,
 * paths are separated by '\', and each key holds String (type 1) and unsigned long (type 2)
 * values. Key handles are pointers handed to Java as longs. A missing key or value throws
 * RegistryException(message, 2). MergeNative reads a plain text .reg file; FlushNative and
 * refreshNative keep the tree as it is. See the README's list of stand-ins.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <stdint.h>

#define HIVES 7
#define ERROR_FILE_NOT_FOUND 2
#define ERROR_INVALID_PARAMETER 87
#define TYPE_STRING 1
#define TYPE_ULONG 2

typedef struct value {
	char *name;
	int type;
	char *text;
	uint32_t number;
	struct value *next;
} value;

typedef struct key {
	char *name;
	struct key *parent;
	struct key *children;	/* sorted by name, case-insensitive */
	struct key *next;
	value *values;		/* in the order they were made */
} key;

/* A key handle; it keeps its key even after the key is removed. */
typedef struct {
	key *k;
} handle;

static const char *HIVE_NAMES[HIVES][2] = {
	{"HKEY_CLASSES_ROOT", "HKCR"}, {"HKEY_CURRENT_CONFIG", "HKCC"},
	{"HKEY_CURRENT_USER", "HKCU"}, {"HKEY_LOCAL_MACHINE", "HKLM"},
	{"HKEY_USERS", "HKU"}, {"HKEY_PERFORMANCE_DATA", "HKPD"}, {"HKEY_DYN_DATA", "HKDD"}
};

static key *hives[HIVES];
/* Removed keys wait here until no handle can reach them (shutdownAPI). */
static key *removed_keys;

static char *copy(const char *s, size_t n)
{
	char *r = malloc(n + 1);
	memcpy(r, s, n);
	r[n] = 0;
	return r;
}

static void free_key(key *k)
{
	while (k->children) {
		key *c = k->children;
		k->children = c->next;
		free_key(c);
	}
	while (k->values) {
		value *v = k->values;
		k->values = v->next;
		free(v->name);
		free(v->text);
		free(v);
	}
	free(k->name);
	free(k);
}

static key *hive(int h)
{
	if (h < 0 || h >= HIVES)
		return NULL;
	if (!hives[h]) {
		hives[h] = calloc(1, sizeof(key));
		hives[h]->name = copy(HIVE_NAMES[h][0], strlen(HIVE_NAMES[h][0]));
	}
	return hives[h];
}

static key *child(key *k, const char *name, size_t n, int create)
{
	key **p = &k->children;
	for (; *p; p = &(*p)->next) {
		int c = strncasecmp((*p)->name, name, n);
		if (c == 0 && (*p)->name[n] == 0)
			return *p;
		if (c > 0 || (c == 0 && (*p)->name[n] != 0))
			break;
	}
	if (!create)
		return NULL;
	key *c = calloc(1, sizeof(key));
	c->name = copy(name, n);
	c->parent = k;
	c->next = *p;
	*p = c;
	return c;
}

/* Follows a '\'-separated path from k; empty parts are skipped. NULL if a key is missing. */
static key *walk(key *k, const char *path, int create)
{
	while (k && *path) {
		const char *end = strchr(path, '\\');
		size_t n = end ? (size_t)(end - path) : strlen(path);
		if (n > 0)
			k = child(k, path, n, create);
		path += end ? n + 1 : n;
	}
	return k;
}

static value *find_value(key *k, const char *name, int type)
{
	for (value *v = k->values; v; v = v->next)
		if (strcasecmp(v->name, name) == 0)
			return (type == 0 || v->type == type) ? v : NULL;
	return NULL;
}

static value *set_value(key *k, const char *name, int type, const char *text, uint32_t number)
{
	value *v = find_value(k, name, 0);
	if (!v) {
		value **p = &k->values;
		while (*p)
			p = &(*p)->next;
		v = *p = calloc(1, sizeof(value));
		v->name = copy(name, strlen(name));
	}
	free(v->text);
	v->type = type;
	v->text = text ? copy(text, strlen(text)) : NULL;
	v->number = number;
	return v;
}

static int remove_key(key *k)
{
	key **p;
	if (!k || !k->parent)
		return 0;
	for (p = &k->parent->children; *p != k; p = &(*p)->next)
		;
	*p = k->next;
	k->next = removed_keys;
	k->parent = NULL;
	removed_keys = k;
	return 1;
}

static void throw_registry(JNIEnv *env, const char *what, const char *name, int code)
{
	char msg[1024];
	jclass cls = (*env)->FindClass(env, "com/ralrerix/utils/registry/RegistryException");
	if (!cls)
		return;
	jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(Ljava/lang/String;I)V");
	snprintf(msg, sizeof msg, "%s not found: %s", what, name ? name : "");
	jstring jmsg = (*env)->NewStringUTF(env, msg);
	jobject ex = (*env)->NewObject(env, cls, init, jmsg, code);
	if (ex)
		(*env)->Throw(env, (jthrowable)ex);
}

/* The key of a handle; throws if the key or one above it was removed. */
static key *key_of(JNIEnv *env, jlong h)
{
	key *k = ((handle *)(intptr_t)h)->k, *top = k;
	while (top->parent)
		top = top->parent;
	for (int i = 0; i < HIVES; i++)
		if (top == hives[i])
			return k;
	throw_registry(env, "Key", k->name, ERROR_FILE_NOT_FOUND);
	return NULL;
}

static jlong new_handle(key *k)
{
	handle *h = malloc(sizeof(handle));
	h->k = k;
	return (jlong)(intptr_t)h;
}

/* A Java string as modified UTF-8 that the caller frees; NULL (with a pending exception) for null. */
static char *chars(JNIEnv *env, jstring s)
{
	if (!s) {
		jclass npe = (*env)->FindClass(env, "java/lang/NullPointerException");
		if (npe)
			(*env)->ThrowNew(env, npe, "name is null");
		return NULL;
	}
	const char *c = (*env)->GetStringUTFChars(env, s, NULL);
	char *r = copy(c, strlen(c));
	(*env)->ReleaseStringUTFChars(env, s, c);
	return r;
}

static jobjectArray string_array(JNIEnv *env, const char **names, int n)
{
	jobjectArray a = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/String"), NULL);
	for (int i = 0; a && i < n; i++) {
		jstring s = (*env)->NewStringUTF(env, names[i]);
		(*env)->SetObjectArrayElement(env, a, i, s);
		(*env)->DeleteLocalRef(env, s);
	}
	return a;
}

/* Reads a quoted .reg string at *p (after the opening quote); \\ and \" are escapes. */
static char *reg_string(char **p)
{
	char *s = *p, *out = malloc(strlen(s) + 1), *o = out;
	while (*s && *s != '"') {
		if (*s == '\\' && s[1])
			s++;
		*o++ = *s++;
	}
	*o = 0;
	if (*s != '"') {
		free(out);
		return NULL;
	}
	*p = s + 1;
	return out;
}

/* Merges one line of a .reg file into the tree; returns 0 if the line cannot be read. */
static int merge_line(char *line, key **current)
{
	size_t n = strlen(line);
	while (n > 0 && (line[n - 1] == '\n' || line[n - 1] == '\r' || line[n - 1] == ' '))
		line[--n] = 0;
	if (n == 0 || line[0] == ';' || strcmp(line, "REGEDIT4") == 0
			|| strncmp(line, "Windows Registry Editor", 23) == 0)
		return 1;
	if (line[0] == '[') {
		if (line[n - 1] != ']')
			return 0;
		line[n - 1] = 0;
		char *path = strchr(line + 1, '\\');
		size_t hn = path ? (size_t)(path - line - 1) : strlen(line + 1);
		*current = NULL;
		for (int h = 0; h < HIVES; h++)
			for (int a = 0; a < 2; a++)
				if (strlen(HIVE_NAMES[h][a]) == hn && strncasecmp(line + 1, HIVE_NAMES[h][a], hn) == 0)
					*current = walk(hive(h), path ? path : "", 1);
		return *current != NULL;
	}
	if (line[0] != '"' || !*current)
		return 0;
	char *p = line + 1, *name = reg_string(&p);
	int ok = 0;
	if (name && *p == '=') {
		p++;
		if (*p == '"') {
			p++;
			char *text = reg_string(&p);
			if (text && *p == 0) {
				set_value(*current, name, TYPE_STRING, text, 0);
				ok = 1;
			}
			free(text);
		} else if (strncasecmp(p, "dword:", 6) == 0) {
			char *end;
			unsigned long number = strtoul(p + 6, &end, 16);
			if (end != p + 6 && *end == 0 && number <= 0xFFFFFFFFUL) {
				set_value(*current, name, TYPE_ULONG, NULL, (uint32_t)number);
				ok = 1;
			}
		}
	}
	free(name);
	return ok;
}

#define BRIDGE(type, name) JNIEXPORT type JNICALL Java_com_ralrerix_utils_registry_RegistryBridgeImpl_##name

BRIDGE(jlong, create)(JNIEnv *env, jobject self)
{
	return (jlong)(intptr_t)malloc(1);
}

BRIDGE(void, destroy)(JNIEnv *env, jobject self, jlong ptr)
{
	free((void *)(intptr_t)ptr);
}

/* No handle is open once the last bridge is released: removed keys can now be freed. */
BRIDGE(void, shutdownAPI)(JNIEnv *env, jobject self)
{
	while (removed_keys) {
		key *k = removed_keys;
		removed_keys = k->next;
		free_key(k);
	}
}

BRIDGE(void, FlushNative)(JNIEnv *env, jobject self)
{
}

BRIDGE(void, refreshNative)(JNIEnv *env, jobject self)
{
}

BRIDGE(jboolean, MergeNative)(JNIEnv *env, jobject self, jstring fileName)
{
	char *path = chars(env, fileName), line[4096];
	if (!path)
		return JNI_FALSE;
	FILE *f = fopen(path, "r");
	free(path);
	if (!f)
		return JNI_FALSE;
	key *current = NULL;
	int ok = 1, first = 1;
	while (fgets(line, sizeof line, f)) {
		char *l = line;
		if (first && strncmp(l, "\xEF\xBB\xBF", 3) == 0)
			l += 3;
		first = 0;
		ok &= merge_line(l, &current);
	}
	fclose(f);
	return ok ? JNI_TRUE : JNI_FALSE;
}

BRIDGE(void, destroyKey)(JNIEnv *env, jclass cls, jlong h)
{
	free((void *)(intptr_t)h);
}

BRIDGE(jlong, OpenKeyFromRootNative)(JNIEnv *env, jobject self, jint h, jstring path, jboolean create)
{
	char *p = chars(env, path);
	if (!p)
		return 0;
	key *root = hive(h), *k = walk(root, p, create);
	jlong r = 0;
	if (!root)
		throw_registry(env, "Root hive", "", ERROR_INVALID_PARAMETER);
	else if (!k)
		throw_registry(env, "Key", p, ERROR_FILE_NOT_FOUND);
	else
		r = new_handle(k);
	free(p);
	return r;
}

static key *sub_key(JNIEnv *env, jlong h, jstring path, int create, int must_exist)
{
	key *k = key_of(env, h), *s = NULL;
	char *p = k ? chars(env, path) : NULL;
	if (!p)
		return NULL;
	s = walk(k, p, create);
	if (!s && must_exist)
		throw_registry(env, "Key", p, ERROR_FILE_NOT_FOUND);
	free(p);
	return s;
}

BRIDGE(jboolean, HasSubKeyNative)(JNIEnv *env, jobject self, jlong h, jstring path)
{
	return sub_key(env, h, path, 0, 0) ? JNI_TRUE : JNI_FALSE;
}

BRIDGE(jlong, OpenSubKeyNative)(JNIEnv *env, jobject self, jlong h, jstring path)
{
	key *s = sub_key(env, h, path, 0, 1);
	return s ? new_handle(s) : 0;
}

BRIDGE(jlong, CreateSubKeyNative)(JNIEnv *env, jobject self, jlong h, jstring path)
{
	key *s = sub_key(env, h, path, 1, 1);
	return s ? new_handle(s) : 0;
}

BRIDGE(void, RemoveSubKeyNative)(JNIEnv *env, jobject self, jlong h, jstring path)
{
	key *s = sub_key(env, h, path, 0, 1);
	if (s)
		remove_key(s);
}

BRIDGE(jobjectArray, GetSubKeyListNative)(JNIEnv *env, jobject self, jlong h)
{
	key *k = key_of(env, h);
	if (!k)
		return NULL;
	int n = 0;
	for (key *c = k->children; c; c = c->next)
		n++;
	const char **names = malloc((n + 1) * sizeof(char *));
	n = 0;
	for (key *c = k->children; c; c = c->next)
		names[n++] = c->name;
	jobjectArray a = string_array(env, names, n);
	free(names);
	return a;
}

BRIDGE(jstring, GetKeyNameNative)(JNIEnv *env, jobject self, jlong h)
{
	key *k = key_of(env, h);
	return k ? (*env)->NewStringUTF(env, k->name) : NULL;
}

/* The value of a type under a name; throws when missing and must_exist is set. */
static value *get_value(JNIEnv *env, jlong h, jstring name, int type, int must_exist)
{
	key *k = key_of(env, h);
	char *n = k ? chars(env, name) : NULL;
	if (!n)
		return NULL;
	value *v = find_value(k, n, type);
	if (!v && must_exist)
		throw_registry(env, "Value", n, ERROR_FILE_NOT_FOUND);
	free(n);
	return v;
}

BRIDGE(jboolean, HasStringValueNative)(JNIEnv *env, jobject self, jlong h, jstring name)
{
	return get_value(env, h, name, TYPE_STRING, 0) ? JNI_TRUE : JNI_FALSE;
}

BRIDGE(jboolean, HasUnsignedLongValueNative)(JNIEnv *env, jobject self, jlong h, jstring name)
{
	return get_value(env, h, name, TYPE_ULONG, 0) ? JNI_TRUE : JNI_FALSE;
}

BRIDGE(jstring, GetStringValueNative)(JNIEnv *env, jobject self, jlong h, jstring name)
{
	value *v = get_value(env, h, name, TYPE_STRING, 1);
	return v ? (*env)->NewStringUTF(env, v->text) : NULL;
}

BRIDGE(jlong, GetUnsignedLongValueNative)(JNIEnv *env, jobject self, jlong h, jstring name)
{
	value *v = get_value(env, h, name, TYPE_ULONG, 1);
	return v ? (jlong)v->number : 0;
}

/* Sets a value; an unsigned long keeps its low 32 bits, as a registry DWORD does. */
static value *put_value(JNIEnv *env, jlong h, jstring name, int type, jstring text, jlong number)
{
	key *k = key_of(env, h);
	char *n = k ? chars(env, name) : NULL, *t = NULL;
	value *v = NULL;
	if (n && (type != TYPE_STRING || (t = chars(env, text))))
		v = set_value(k, n, type, t, (uint32_t)number);
	free(n);
	free(t);
	return v;
}

BRIDGE(jstring, GetOrCreateStringValueNative)(JNIEnv *env, jobject self, jlong h, jstring name, jstring defaultVal)
{
	value *v = get_value(env, h, name, TYPE_STRING, 0);
	if (!v && !(*env)->ExceptionCheck(env))
		v = put_value(env, h, name, TYPE_STRING, defaultVal, 0);
	return v ? (*env)->NewStringUTF(env, v->text) : NULL;
}

BRIDGE(jlong, GetOrCreateUnsignedLongValueNative)(JNIEnv *env, jobject self, jlong h, jstring name, jlong defaultVal)
{
	value *v = get_value(env, h, name, TYPE_ULONG, 0);
	if (!v && !(*env)->ExceptionCheck(env))
		v = put_value(env, h, name, TYPE_ULONG, NULL, defaultVal);
	return v ? (jlong)v->number : 0;
}

BRIDGE(void, SetStringValueNative)(JNIEnv *env, jobject self, jlong h, jstring name, jstring data)
{
	put_value(env, h, name, TYPE_STRING, data, 0);
}

BRIDGE(void, SetUnsignedLongValueNative)(JNIEnv *env, jobject self, jlong h, jstring name, jlong data)
{
	put_value(env, h, name, TYPE_ULONG, NULL, data);
}

BRIDGE(void, DeleteValueNative)(JNIEnv *env, jobject self, jlong h, jstring name)
{
	key *k = key_of(env, h);
	char *n = k ? chars(env, name) : NULL;
	if (!n)
		return;
	value **p = &k->values;
	while (*p && strcasecmp((*p)->name, n) != 0)
		p = &(*p)->next;
	if (*p) {
		value *v = *p;
		*p = v->next;
		free(v->name);
		free(v->text);
		free(v);
	} else {
		throw_registry(env, "Value", n, ERROR_FILE_NOT_FOUND);
	}
	free(n);
}

static jobjectArray value_names(JNIEnv *env, jlong h, int type)
{
	key *k = key_of(env, h);
	if (!k)
		return NULL;
	int n = 0;
	for (value *v = k->values; v; v = v->next)
		n++;
	const char **names = malloc((n + 1) * sizeof(char *));
	n = 0;
	for (value *v = k->values; v; v = v->next)
		if (v->type == type)
			names[n++] = v->name;
	jobjectArray a = string_array(env, names, n);
	free(names);
	return a;
}

BRIDGE(jobjectArray, GetStringValueNameListNative)(JNIEnv *env, jobject self, jlong h)
{
	return value_names(env, h, TYPE_STRING);
}

BRIDGE(jobjectArray, GetUnsignedLongValueNameListNative)(JNIEnv *env, jobject self, jlong h)
{
	return value_names(env, h, TYPE_ULONG);
}
