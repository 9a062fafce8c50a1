/*
 * Copies a string to the system clipboard as a plain-text clip with an empty label, and marks the
 * clip as sensitive when the caller asks.
 */
package com.calrotro.autofill.impl.ui.credential.management

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.PersistableBundle
import androidx.core.content.getSystemService
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealAutofillClipboardInteractor @Inject constructor(
    context: Context,
) : AutofillClipboardInteractor {

    /**
     * The manager is looked up on first use only, and the !! throws if the context returns no
     * ClipboardManager.
     */
    private val clipboardManager by lazy { context.getSystemService<ClipboardManager>()!! }

    override fun copyToClipboard(toCopy: String, isSensitive: Boolean) {
        ClipData.newPlainText("", toCopy)
            .apply {
                // Only sensitive copies get a bundle. Setting it replaces the description's extras
                // with one holding just EXTRA_IS_SENSITIVE, which Android reads to keep the
                // content out of clipboard previews.
                if (isSensitive) {
                    description.extras = PersistableBundle().apply {
                        putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true)
                    }
                }
            }
            .also { clipboardManager.setPrimaryClip(it) }
    }
}
