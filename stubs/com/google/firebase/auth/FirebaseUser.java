/* Stand-in for Firebase Auth's FirebaseUser (one account of the in-process sign-in service). Not the real library. */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public final class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;
    private final String email;

    FirebaseUser(FirebaseAuth auth, String uid, String email) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    /** Removes this account; signs out if it is the current user. */
    public Task<Void> delete() {
        return auth.deleteAccount(this);
    }
}
