/*
 * Lets the signed-in user set or change their accountability buddy's email address. The buddy
 * cached in App.instance fills the field when the screen opens. Submit lowercases and checks the
 * input, and skips the network call when the address is unchanged; otherwise it passes the old and
 * new addresses to FirebaseUtils.addOrModifyBuddy behind a loading dialog. A successful save
 * replaces the cached buddy and closes the screen with RESULT_OK, while a failure leaves the
 * screen open.
 */
package com.eldetec.purity.ui.assign_buddy

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.model.Buddy
import com.eldetec.purity.util.CallBacks
import com.eldetec.purity.util.CommonUtils
import com.eldetec.purity.util.FirebaseUtils
import com.calrotro.app.browser.R
import java.util.Locale
import kotlinx.android.synthetic.main.purity_activity_accountability.*

class AccountabilityActivity : BaseActivity() {

    // Read from App.instance when the screen opens; null when no buddy is cached, and then null is
    // passed as the old address to addOrModifyBuddy.
    internal var buddy: Buddy? = null

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        initData()
        initAction()
    }

    /**
     * init data
     */
    private fun initData() {
        buddy = App.instance.buddy
        if (buddy != null) {
            etEmail.setText(buddy!!.buddy)
            // Moves the cursor to the end of the filled-in address.
            etEmail.setSelection(etEmail.text.toString().length)
        }
    }

    /**
     * init action
     */
    private fun initAction() {
        btnSubmit.setOnClickListener { submit() }
    }

    /**
     * submit
     */
    private fun submit() {
        val email = etEmail.text.toString().toLowerCase(Locale.ROOT)
        if (TextUtils.isEmpty(email)) {
            etEmail.error = getString(R.string.input_email)
            etEmail.requestFocus()
            return
        }
        if (CommonUtils.isInvalidEmail(email)) {
            etEmail.error = getString(R.string.invalid_email)
            etEmail.requestFocus()
            return
        }
        // The user's own sign-in address is rejected; it is compared as stored, without
        // lowercasing.
        if (App.instance.mAuth.currentUser != null && email == App.instance.mAuth.currentUser!!.email) {
            etEmail.error = getString(R.string.duplicate_email_error)
            etEmail.requestFocus()
            return
        }
        if (buddy != null && email == buddy!!.buddy) {
            setResult(Activity.RESULT_OK)
            finish()
            return
        }
        loadingDialog.startLoading(this)
        FirebaseUtils.addOrModifyBuddy(buddy?.buddy, email, object : CallBacks.OnDataCompleteListener {
            override fun onSuccess(o: Any?) {
                // The returned Buddy becomes the cached one that initData reads the next time the
                // screen opens.
                App.instance.buddy = o as Buddy
                loadingDialog.endLoading()
                setResult(Activity.RESULT_OK)
                finish()
            }

            override fun onFailed(e: Exception?) {
                loadingDialog.endLoading()
                // A toast appears only when an exception is supplied, and the activity stays open
                // so the user can retry.
                e?.let { Toast.makeText(this@AccountabilityActivity, it.message, Toast.LENGTH_SHORT).show() }
            }
        })

    }

    override fun setLayoutResID(): Int {
        return R.layout.purity_activity_accountability
    }
}
