/* Stand-in for Firestore's ListenerRegistration (handle that stops a snapshot listener). Not the real library. */
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
