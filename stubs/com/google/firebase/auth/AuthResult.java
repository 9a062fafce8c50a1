/* Stand-in for Firebase Auth's AuthResult (outcome of a sign-in or sign-up). Not the real library. */
package com.google.firebase.auth;

public final class AuthResult {
    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
