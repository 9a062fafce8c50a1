/* Part of the Firestore stand-in: converts app objects to stored document values and back (via Gson), merges and copies them. Not the real library. */
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stored values are: null, String, Boolean, Long, Double, Timestamp, List and Map<String, Object>
 * of those (plus unresolved FieldValue sentinels inside pending writes). Whole numbers are kept as Long.
 */
final class Values {
    static final Object MISSING = new Object();
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private Values() {
    }

    /** Converts the argument of set()/add() (a Map or a POJO) to a document map. */
    static Map<String, Object> toDocument(Object data) {
        if (data == null) {
            throw new IllegalArgumentException("Provided data must not be null.");
        }
        Object stored = toStored(data);
        if (!(stored instanceof Map)) {
            throw new IllegalArgumentException("Invalid data: a document must be a map or an object, got " + data.getClass().getName());
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) stored;
        return map;
    }

    static Object toStored(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof Timestamp || value instanceof FieldValue) {
            return value;
        }
        if (value instanceof Number) {
            return number((Number) value);
        }
        if (value instanceof Character || value instanceof Enum) {
            return value.toString();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(e.getKey()), toStored(e.getValue()));
            }
            return map;
        }
        if (value instanceof Iterable) {
            List<Object> list = new ArrayList<>();
            for (Object o : (Iterable<?>) value) {
                list.add(toStored(o));
            }
            return list;
        }
        if (value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(toStored(Array.get(value, i)));
            }
            return list;
        }
        if (value instanceof JsonElement) {
            return fromJson((JsonElement) value);
        }
        // Objects are mapped by Gson from their fields, unlike the library, whose mapper uses
        // public getters and fields and honours its own annotations such as @PropertyName and
        // @Exclude.
        return fromJson(GSON.toJsonTree(value)); // plain object / Kotlin class
    }

    private static Object fromJson(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        if (json.isJsonPrimitive()) {
            JsonPrimitive p = json.getAsJsonPrimitive();
            if (p.isBoolean()) return p.getAsBoolean();
            if (p.isNumber()) return number(p.getAsNumber());
            return p.getAsString();
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : json.getAsJsonArray()) {
                list.add(fromJson(e));
            }
            return list;
        }
        JsonObject obj = json.getAsJsonObject();
        // A Timestamp field of a POJO comes out of Gson as {"seconds": s, "nanoseconds": n}.
        if (obj.size() == 2 && isNumber(obj.get("seconds")) && isNumber(obj.get("nanoseconds"))) {
            // Any two-entry object with numeric seconds and nanoseconds becomes a Timestamp here,
            // so a plain map of that shape is stored as a timestamp, where the library would keep
            // it as a map.
            return new Timestamp(obj.get("seconds").getAsLong(), obj.get("nanoseconds").getAsInt());
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : obj.entrySet()) {
            map.put(e.getKey(), fromJson(e.getValue()));
        }
        return map;
    }

    private static boolean isNumber(JsonElement e) {
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber();
    }

    /** Whole numbers become Long, others Double. */
    private static Object number(Number n) {
        if (n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte) {
            return n.longValue();
        }
        double d = n.doubleValue();
        if (n instanceof Double || n instanceof Float) {
            // A Double or Float with no fractional part is stored as a Long, so 3.0 reads back as
            // 3L, unlike the library, which keeps integers and doubles as separate types.
            boolean whole = !Double.isInfinite(d) && d == Math.rint(d) && Math.abs(d) < 9.0e18;
            return whole ? (Object) (long) d : (Object) d;
        }
        try {
            BigDecimal bd = new BigDecimal(n.toString());
            try {
                return bd.longValueExact();
            } catch (ArithmeticException notALong) {
                return bd.doubleValue();
            }
        } catch (NumberFormatException notDecimal) {
            return d;
        }
    }

    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        return GSON.fromJson(GSON.toJsonTree(data), type);
    }

    static Object deepCopy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                copy.put(String.valueOf(e.getKey()), deepCopy(e.getValue()));
            }
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object o : (List<?>) value) {
                copy.add(deepCopy(o));
            }
            return copy;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> deepCopyMap(Map<String, Object> map) {
        return (Map<String, Object>) deepCopy(map);
    }

    /** Value at a dotted field path, or MISSING. */
    static Object lookup(Map<String, Object> data, String fieldPath) {
        Object current = data;
        for (String part : fieldPath.split("\\.", -1)) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(part)) {
                return MISSING;
            }
            current = ((Map<?, ?>) current).get(part);
        }
        return current;
    }

    /** A new value written over `current`: FieldValues are applied, everything else replaces it. */
    static Object resolve(Object current, Object newValue) {
        if (newValue instanceof FieldValue) {
            return ((FieldValue) newValue).applyTo(current);
        }
        if (newValue instanceof Map) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) newValue).entrySet()) {
                result.put(String.valueOf(e.getKey()), resolve(null, e.getValue()));
            }
            return result;
        }
        return deepCopy(newValue);
    }

    /** Merges `patch` into `target` (modified in place): nested maps merge recursively. */
    static void merge(Map<String, Object> target, Map<String, Object> patch) {
        for (Map.Entry<String, Object> e : patch.entrySet()) {
            Object old = target.get(e.getKey());
            Object value = e.getValue();
            if (value instanceof Map && !((Map<?, ?>) value).isEmpty() && old instanceof Map) {
                @SuppressWarnings("unchecked")
                Map<String, Object> oldMap = (Map<String, Object>) old;
                @SuppressWarnings("unchecked")
                Map<String, Object> patchMap = (Map<String, Object>) value;
                merge(oldMap, patchMap);
            } else {
                target.put(e.getKey(), resolve(old, value));
            }
        }
    }

    /** Sets a dotted field path in `target` (modified in place), creating intermediate maps. */
    @SuppressWarnings("unchecked")
    static void setPath(Map<String, Object> target, String fieldPath, Object value) {
        String[] parts = fieldPath.split("\\.", -1);
        Map<String, Object> current = target;
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = current.get(parts[i]);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                current.put(parts[i], next);
            }
            current = (Map<String, Object>) next;
        }
        String last = parts[parts.length - 1];
        current.put(last, resolve(current.get(last), value));
    }

    static String[] checkPath(String path, boolean document) {
        if (path == null) {
            throw new NullPointerException("path must not be null");
        }
        String[] segments = path.split("/", -1);
        for (String s : segments) {
            if (s.isEmpty()) {
                throw new IllegalArgumentException("Invalid path (empty segment): '" + path + "'");
            }
        }
        if ((segments.length % 2 == 0) != document) {
            throw new IllegalArgumentException("Invalid " + (document ? "document" : "collection")
                    + " reference: '" + path + "' has " + segments.length + " segments");
        }
        return segments;
    }

    static void checkFieldPath(String fieldPath) {
        // Only empty segments are rejected here, unlike the library, which also rejects a dotted
        // field path containing any of ~ * / [ ].
        if (fieldPath == null || fieldPath.isEmpty() || fieldPath.startsWith(".")
                || fieldPath.endsWith(".") || fieldPath.contains("..")) {
            throw new IllegalArgumentException("Invalid field path: '" + fieldPath + "'");
        }
    }
}
