/*
 * Sign-up screen that reads name, email and password, checks them in a fixed order and sends them
 * to FirebaseUtils.register. The loading dialog opens before the request. On failure it closes and
 * a toast shows the message. On success it stays open until App's user-info listener calls back,
 * then the activity starts onboarding. A consent dialog opens when FirebaseAuth has no current
 * user and is dismissed in onDestroy.
 */
package com.calrotro.purity.ui.signup

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.Toast
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.PurityActivitySignupBinding
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.R
import com.calrotro.purity.base.App
import com.calrotro.purity.base.BaseActivity
import com.calrotro.purity.dialog.ConsentDialog
import com.calrotro.purity.ui.login.LoginActivity
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.CommonUtils
import com.calrotro.purity.util.FirebaseUtils
import com.calrotro.purity.util.Router
import com.google.firebase.auth.FirebaseAuth
import java.util.Locale

@InjectWith(ActivityScope::class)
class SignUpActivity : BaseActivity() {

    /**
     * Set only when onCreate finds no signed-in user; otherwise it stays null and the dismiss in
     * onDestroy is skipped.
     */
    private var consentDialog: ConsentDialog? = null
    private val binding: PurityActivitySignupBinding by ActivityViewBindingDelegate(PurityActivitySignupBinding::class.java, this)

    /**
     * Assigned in onCreate before initAction wires the submit button, so it exists before
     * formatErrorMessage can run from a tap.
     */
    private lateinit var colorSpannedError: ForegroundColorSpan

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Every error message built in this activity reuses this one span instance.
        colorSpannedError = ForegroundColorSpan(-0x10000)

        initAction()

        if (FirebaseAuth.getInstance().currentUser == null) {
            consentDialog = ConsentDialog()
            consentDialog?.show(this)
        }
    }

    private fun initAction() {
        with(binding) {
            btnSubmit.setOnClickListener { register() }
            txtLogin.setOnClickListener { Router.goActivity(this@SignUpActivity, LoginActivity::class.java, true, null) }
            terms.setOnClickListener { CommonUtils.openBrowser(this@SignUpActivity, "https://terms.example/signup") }
            layoutConsentFooter.tvConsentFooterHypertext.setOnClickListener { AppUtils.clickConsentUrl() }
        }
    }

    fun init(loading: Boolean) {
        if (loading) {
            loadingDialog.startLoading(this)
        } else {
            loadingDialog.endLoading()
        }
    }

    /**
     * The span covers the whole string, from 0 to its length, so a 12-character message is
     * coloured over 0 to 12.
     */
    fun formatErrorMessage(string: String): SpannableStringBuilder {
        val spannable = SpannableStringBuilder(string)
        spannable.setSpan(colorSpannedError, 0, string.length, 0)
        return spannable
    }

    /**
     * The checks run in this order: empty name, empty email, invalid email, empty password. The
     * first failure sets that field's error, focuses it and returns, so one tap shows at most one
     * error and sends no request.
     */
    private fun register() {
        with(binding) {
            val email = etEmail.text.toString().lowercase(Locale.ROOT)
            val name = etName.text.toString()
            val password = etPassword.text.toString()

            if (TextUtils.isEmpty(name)) {
                etName.error = formatErrorMessage(getString(R.string.input_name))
                etName.requestFocus()
                return
            }

            if (TextUtils.isEmpty(email)) {
                etEmail.error = formatErrorMessage(getString(R.string.input_email))
                etEmail.requestFocus()
                return
            }

            if (CommonUtils.isInvalidEmail(email)) {
                etEmail.error = formatErrorMessage(getString(R.string.invalid_email))
                etEmail.requestFocus()
                return
            }

            if (TextUtils.isEmpty(password)) {
                etPassword.error = formatErrorMessage(getString(R.string.input_password))
                etPassword.requestFocus()
                return
            }

            // Each callback below must end this loading dialog, or it stays on screen.
            loadingDialog.startLoading(this@SignUpActivity)
            FirebaseUtils.register(name, email, password,
                {
                    //signup success
                    App.instance.listenForUserInfo({
                        // On success, loading ends only when the user-info listener calls back,
                        // not when registration itself returns.
                        loadingDialog.endLoading()
                        App.instance.listenDbChange()
                        val bundle = Bundle()
                        // The caller tag and setFromSignUpLogin(true) go along with the onboarding
                        // launch to mark it as coming from sign-up.
                        bundle.putString("caller", "SignUpActivity")
                        App.instance.setFromSignUpLogin(true)
                        Router.goActivity(
                            this@SignUpActivity, OnboardingActivity::class.java, true, bundle
                        )
                    }, true)
                }) {
                //signup failure
                loadingDialog.endLoading()
                // The failure argument's message is shown as is in a short toast.
                Toast.makeText(this@SignUpActivity, it.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, so the consent dialog is dismissed along with the activity.
        consentDialog?.dismiss()
    }
}
