/* Stand-in for Firestore's DocumentSnapshot (a document's data at one moment; may be missing). Not the real library. */
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data; // private copy, null when the document does not exist

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return reference.getId();
    }

    /** The document's fields, or null if it does not exist. */
    public Map<String, Object> getData() {
        return data == null ? null : Values.deepCopyMap(data);
    }

    /** The value at a field (dotted paths reach into maps), or null if absent. */
    public Object get(String field) {
        if (data == null) {
            return null;
        }
        Object value = Values.lookup(data, field);
        return value == Values.MISSING ? null : Values.deepCopy(value);
    }

    /** Like get(), but throws if the value is present and not a String. */
    public String getString(String field) {
        Object value = get(field);
        if (value == null || value instanceof String) {
            return (String) value;
        }
        throw new RuntimeException("Field '" + field + "' is not a java.lang.String");
    }

    /** The document converted to the given class (via Gson), or null if it does not exist. */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : Values.toObject(data, valueType);
    }
}
