/* Stand-in for Firestore's FirebaseFirestoreException (a failed Firestore operation). Not the real library. */
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    private static final long serialVersionUID = 1L;

    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
