/* Stand-in for Firestore's Query (equality filters over one collection of the in-memory store). Not the real library. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Query {
    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<String> fields;
    private final List<Object> values;

    Query(FirebaseFirestore firestore, String collectionPath, List<String> fields, List<Object> values) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.fields = fields;
        this.values = values;
    }

    /** Keeps only documents whose field (dotted path allowed) equals the value. */
    public Query whereEqualTo(String field, Object value) {
        Values.checkFieldPath(field);
        List<String> newFields = new ArrayList<>(fields);
        List<Object> newValues = new ArrayList<>(values);
        newFields.add(field);
        newValues.add(Values.toStored(value));
        return new Query(firestore, collectionPath, Collections.unmodifiableList(newFields),
                Collections.unmodifiableList(newValues));
    }

    /** Matching documents, ordered by document id. */
    public Task<QuerySnapshot> get() {
        return Tasks.forResult(firestore.query(collectionPath, fields, values));
    }
}
