package com.eldetec.purity.util

import com.google.firebase.auth.FirebaseAuth

/**
 * Ignores the exception and rolls back the auth account created at registration.
 */
internal object RegisterFailureHandler : (Exception) -> Unit {
    override fun invoke(exception: Exception) {
        // Sign out if user creation was successful but user save to Firestore was failed
        FirebaseAuth.getInstance().currentUser?.delete()
        // Delete is issued while currentUser is still set; after signOut currentUser is null.
        FirebaseAuth.getInstance().signOut()
    }
}
