/* Stand-in for Firestore's Source (where a read comes from). In this stand-in every source reads the same in-memory store. Not the real library. */
package com.google.firebase.firestore;

public enum Source {
    DEFAULT,
    SERVER,
    CACHE
}
