/* Stand-in for Firestore's EventListener (callback of a snapshot listener). Not the real library. */
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
