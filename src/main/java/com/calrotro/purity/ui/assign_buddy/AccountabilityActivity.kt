/*
 * Screen where the user enters or changes an accountability buddy's email. onCreate shows the view
 * binding, colours the email field for the current theme, prefills the field from App's stored
 * buddy and wires the submit button. submit checks the typed address in a fixed order: not empty,
 * valid format, not the signed-in user's own email. If the address equals the stored buddy, it
 * finishes with RESULT_OK and writes nothing. Otherwise it calls FirebaseUtils.addOrModifyBuddy
 * with the old and new addresses. On success it stores the returned Buddy on App and finishes with
 * RESULT_OK; on failure it stays open for another try.
 */
package com.calrotro.purity.ui.assign_buddy

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import com.eldetec.purity.model.Buddy
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.PurityActivityAccountabilityBinding
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.base.App
import com.calrotro.purity.base.BaseActivity
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.CallBacks
import com.calrotro.purity.util.CommonUtils
import com.calrotro.purity.util.FirebaseUtils
import java.util.Locale

/**
 * The matching injection contract is AccountabilityActivity_Injector, contributed to the same
 * ActivityScope.
 */
@InjectWith(ActivityScope::class)
class AccountabilityActivity : BaseActivity() {

    private val binding: PurityActivityAccountabilityBinding by ActivityViewBindingDelegate(
        PurityActivityAccountabilityBinding::class.java,
        this
    )

    /**
     * Snapshot of App's buddy taken in initData. It prefills the field, detects an unchanged
     * submission, and supplies the old address to addOrModifyBuddy (null when no buddy exists
     * yet).
     */
    internal var buddy: Buddy? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        if (isDarkThemeEnabled()) {
            binding.etEmail.setBackgroundResource(com.calrotro.mobile.android.R.color.charcoalGrey)
        } else {
            binding.etEmail.setBackgroundResource(com.calrotro.mobile.android.R.color.whiteThree)
        }

        initData()
        initAction()
    }

    private fun initData() {
        buddy = App.getInstance().buddy
        if (buddy != null) {
            binding.etEmail.setText(buddy!!.buddy)
            // Puts the cursor after the prefilled address so typing appends instead of inserting
            // at the start.
            binding.etEmail.setSelection(binding.etEmail.text.toString().length)
        }
    }

    private fun initAction() {
        binding.btnSubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        val buddyEmail = binding.etEmail.text.toString().lowercase(Locale.ROOT)
        Log.d("AccountabilityActivity", "submit: " + binding.etEmail)
        // Each failing check sets the field error, focuses the field and returns, so only the
        // first broken rule is reported and nothing is saved.
        if (TextUtils.isEmpty(buddyEmail)) {
            binding.etEmail.error = AppUtils.formatErrorMessage(getString(com.calrotro.mobile.android.R.string.input_email))
            binding.etEmail.requestFocus()
            return
        } else if (CommonUtils.isInvalidEmail(buddyEmail)) {
            binding.etEmail.error = AppUtils.formatErrorMessage(getString(com.calrotro.mobile.android.R.string.invalid_email))
            binding.etEmail.requestFocus()
            return
        } else {
            // With no signed-in user the self-address check is skipped and the flow goes on to the
            // unchanged test.
            val user = App.getInstance().mAuth.currentUser
            user?.let {
                if (buddyEmail == it.email) {
                    binding.etEmail.error = AppUtils.formatErrorMessage(getString(com.calrotro.mobile.android.R.string.duplicate_email_error))
                    binding.etEmail.requestFocus()
                    return
                }
            }
        }

        // An unchanged address counts as success without any network write.
        buddy?.let {
            if (buddyEmail == it.buddy) {
                Log.d("AccountabilityActivity", "submit: " + it.buddy)
                setResult(RESULT_OK)
                finish()
                return
            }
        }

        // Both callbacks end this loading dialog, so it never stays up after either outcome.
        loadingDialog.startLoading(this)
        FirebaseUtils.addOrModifyBuddy(buddy?.buddy, buddyEmail, object : CallBacks.OnDataCompleteListener {
            override fun onSuccess(data: Any?) {
                // Precondition: the success payload must be a Buddy, or this cast throws before
                // the dialog is closed.
                App.getInstance().buddy = data as Buddy
                loadingDialog.endLoading()
                setResult(RESULT_OK)
                Log.d("AccountabilityActivity", "submit: onSuccess")
                finish()
            }

            // The activity stays open so the user can retry. A null exception closes the dialog
            // silently.
            override fun onFailed(e: Exception?) {
                loadingDialog.endLoading()
                e?.let {
                    Toast.makeText(this@AccountabilityActivity, it.message, Toast.LENGTH_SHORT).show()
                }
            }
        })
    }
}
