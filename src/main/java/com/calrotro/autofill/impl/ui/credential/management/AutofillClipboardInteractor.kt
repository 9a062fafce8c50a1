package com.calrotro.autofill.impl.ui.credential.management

/** Copies autofill values to the system clipboard. */
interface AutofillClipboardInteractor {
    fun copyToClipboard(toCopy: String, isSensitive: Boolean)
}
