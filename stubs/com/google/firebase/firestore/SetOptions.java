/* Stand-in for Firestore's SetOptions (how set() treats existing fields). Not the real library. */
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    /** set() with this option merges the given fields (nested maps recursively) into the existing document. */
    public static SetOptions merge() {
        return MERGE;
    }
}
