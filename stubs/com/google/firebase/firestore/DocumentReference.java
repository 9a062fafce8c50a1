/* Stand-in for Firestore's DocumentReference (address of one document in the in-memory store). Not the real library. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    /** Replaces the whole document with the given Map or object. */
    public Task<Void> set(Object data) {
        Map<String, Object> fields = Values.toDocument(data);
        return firestore.write(this, current -> {
            @SuppressWarnings("unchecked")
            Map<String, Object> resolved = (Map<String, Object>) Values.resolve(null, fields);
            return resolved;
        });
    }

    /** With SetOptions.merge(), merges the given fields into the document (creating it if needed). */
    public Task<Void> set(Object data, SetOptions options) {
        if (options == null) {
            throw new NullPointerException("options must not be null");
        }
        Map<String, Object> fields = Values.toDocument(data);
        return firestore.write(this, current -> {
            Map<String, Object> result = current == null ? new LinkedHashMap<>() : current;
            Values.merge(result, fields);
            return result;
        });
    }

    /** Sets one field (dotted paths reach into maps). Fails if the document does not exist. */
    public Task<Void> update(String field, Object value) {
        Values.checkFieldPath(field);
        Object stored = Values.toStored(value);
        return firestore.write(this, current -> {
            if (current == null) {
                throw new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path);
            }
            Values.setPath(current, field, stored);
            return current;
        });
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(firestore.read(this));
    }

    /** Every source reads the same in-memory store here. */
    public Task<DocumentSnapshot> get(Source source) {
        return get();
    }

    /**
     * Calls the listener on the main looper: once with the current state, then after every write
     * that changes this document, until the registration is removed.
     */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(this, listener);
    }
}
