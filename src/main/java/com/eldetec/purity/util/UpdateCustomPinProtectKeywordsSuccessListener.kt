/*
 * Calls FirebaseUtils.listenToPinProtect only after the keyword write succeeds, so listening
 * follows the write.
 */
package com.eldetec.purity.util

import com.google.android.gms.tasks.OnSuccessListener

internal object UpdateCustomPinProtectKeywordsSuccessListener : OnSuccessListener<Void> {
    override fun onSuccess(result: Void?) {
        FirebaseUtils.listenToPinProtect()
    }
}
