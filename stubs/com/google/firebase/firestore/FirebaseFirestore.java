/* Stand-in for Cloud Firestore (document database): an in-memory document store living in this process. Not the real library. */
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseFirestore {
    /**
     * One store shared by the whole process with no FirebaseApp behind it, so getInstance never
     * fails here, unlike the library, which throws when no default FirebaseApp has been
     * initialized.
     */
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** Document path -> fields. Sorted, so a collection's documents are contiguous and ordered by id. */
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final Map<String, List<Registration>> listeners = new TreeMap<>();
    private Handler mainHandler;

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        Values.checkPath(collectionPath, false);
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        Values.checkPath(documentPath, true);
        return new DocumentReference(this, documentPath);
    }

    /** A write: receives a private copy of the current fields (null if missing), returns the new fields. */
    interface Mutation {
        Map<String, Object> apply(Map<String, Object> current) throws FirebaseFirestoreException;
    }

    Task<Void> write(DocumentReference ref, Mutation mutation) {
        synchronized (this) {
            Map<String, Object> before = documents.get(ref.getPath());
            Map<String, Object> after;
            try {
                after = mutation.apply(before == null ? null : Values.deepCopyMap(before));
            } catch (FirebaseFirestoreException e) {
                return Tasks.forException(e);
            }
            documents.put(ref.getPath(), after);
            if (!after.equals(before)) {
                // Posted while holding the lock, so listeners see writes in the order they happened.
                for (Registration r : registrationsFor(ref.getPath())) {
                    r.post(Values.deepCopyMap(after));
                }
            }
        }
        // The task is already complete when returned, unlike the library, where a write's task
        // completes only once the backend has acknowledged the write.
        return Tasks.forResult(null);
    }

    synchronized DocumentSnapshot read(DocumentReference ref) {
        Map<String, Object> data = documents.get(ref.getPath());
        return new DocumentSnapshot(ref, data == null ? null : Values.deepCopyMap(data));
    }

    /** Documents directly in the collection whose fields equal all the given (stored-form) values. */
    synchronized QuerySnapshot query(String collectionPath, List<String> fields, List<Object> values) {
        String prefix = collectionPath + "/";
        List<DocumentSnapshot> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : documents.tailMap(prefix, false).entrySet()) {
            String path = e.getKey();
            if (!path.startsWith(prefix)) {
                break;
            }
            if (path.indexOf('/', prefix.length()) >= 0) {
                continue; // document of a sub-collection
            }
            boolean matches = true;
            for (int i = 0; i < fields.size() && matches; i++) {
                Object found = Values.lookup(e.getValue(), fields.get(i));
                matches = found != Values.MISSING && Objects.equals(found, values.get(i));
            }
            if (matches) {
                result.add(new DocumentSnapshot(new DocumentReference(this, path), Values.deepCopyMap(e.getValue())));
            }
        }
        return new QuerySnapshot(result);
    }

    synchronized ListenerRegistration listen(DocumentReference ref, EventListener<DocumentSnapshot> listener) {
        Registration registration = new Registration(ref, listener);
        registrationsFor(ref.getPath()).add(registration);
        Map<String, Object> data = documents.get(ref.getPath());
        registration.post(data == null ? null : Values.deepCopyMap(data));
        return registration;
    }

    private List<Registration> registrationsFor(String path) {
        return listeners.computeIfAbsent(path, p -> new CopyOnWriteArrayList<>());
    }

    private synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private final class Registration implements ListenerRegistration {
        private final DocumentReference ref;
        private final EventListener<DocumentSnapshot> listener;
        private volatile boolean active = true;

        Registration(DocumentReference ref, EventListener<DocumentSnapshot> listener) {
            this.ref = ref;
            this.listener = listener;
        }

        void post(Map<String, Object> data) {
            mainHandler().post(() -> {
                if (active) {
                    listener.onEvent(new DocumentSnapshot(ref, data), null);
                }
            });
        }

        @Override
        public void remove() {
            active = false;
            synchronized (FirebaseFirestore.this) {
                registrationsFor(ref.getPath()).remove(this);
            }
        }
    }
}
