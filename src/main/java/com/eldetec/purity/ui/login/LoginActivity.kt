/*
 * Email and password sign-in screen. Submit checks the fields locally and shows the first failure
 * in red on that field, then calls FirebaseUtils.login behind a loading dialog. On success it
 * waits for App.instance.listenForUserInfo to deliver the profile. It then tags the device log
 * with the user's email and id, starts listening for database changes, and opens
 * OnboardingActivity with a caller extra. On failure it hides the dialog and shows the error in a
 * toast. Links open password reset, sign-up and the consent page.
 */
package com.eldetec.purity.ui.login

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.ui.signup.SignUpActivity
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.CommonUtils
import com.eldetec.purity.util.FirebaseUtils
import com.eldetec.purity.util.Router
import com.bugfender.sdk.Bugfender
import com.calrotro.app.browser.R
import com.calrotro.app.onboarding.ui.OnboardingActivity
import java.util.Locale
import kotlinx.android.synthetic.main.purity_activity_login.*

class LoginActivity : BaseActivity() {
    // One red span, created in afterOnCreate and reused for every error message; it must exist
    // before formatErrorMessage runs.
    lateinit var foregroundColorSpan: ForegroundColorSpan

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        foregroundColorSpan = ForegroundColorSpan(Color.RED)
        initAction()
    }


    override fun setLayoutResID(): Int {
        return R.layout.purity_activity_login
    }

    private fun initAction() {
        btnSubmit.setOnClickListener { login() }
        tv_forgotpassword.setOnClickListener { CommonUtils.openBrowser(this, "https://account.example/reset-password") }
        tv_create_account.setOnClickListener { Router.goActivity(this@LoginActivity, SignUpActivity::class.java, true, null) }

        val viewFooter = findViewById<View>(R.id.layout_consent_footer)
        viewFooter.findViewById<TextView>(R.id.tvConsentFooterHypertext).setOnClickListener { AppUtils.clickConsentUrl() }
    }

    // Colours the whole string: a 13-character message gets the span over 0 to 13, with no extra
    // flags.
    fun formatErrorMessage(string: String): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder(string)
        spannableStringBuilder.setSpan(foregroundColorSpan, 0, string.length, 0)

        return spannableStringBuilder
    }

    /**
     * login
     */
    private fun login() {
        // Lowercasing with Locale.ROOT keeps the result the same on every device locale; the
        // password is used exactly as typed, spaces included.
        val email = etEmail.text.toString().toLowerCase(Locale.ROOT)
        val password = etPassword.text.toString()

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

        // The password is checked only after both email checks pass.
        if (TextUtils.isEmpty(password)) {
            etPassword.error = formatErrorMessage(getString(R.string.input_password))
            etPassword.requestFocus()
            return
        }
        loadingDialog.startLoading(this@LoginActivity)
        FirebaseUtils.login(email, password, {
            // Everything in this callback runs only after user info arrives, yet App.instance.user
            // is still checked for null.
            App.instance.listenForUserInfo({
                val user = App.instance.user
                if (user != null) {
                    Bugfender.setDeviceString("user.email", user.email)
                    Bugfender.setDeviceString("user.userId", user.userId)
                }
                loadingDialog.endLoading()
                App.instance.listenDbChange()

                val bundle = Bundle()
                // The caller extra holds the simple name "LoginActivity".
                bundle.putString("caller", LoginActivity::class.java.simpleName)
                // Set just before leaving; LaunchActivity clears it on each launch.
                App.instance.fromSignUpLogin = true
                Router.goActivity(this@LoginActivity, OnboardingActivity::class.java, true, bundle)
            }, true)
        }, { e ->
            loadingDialog.endLoading()
            Toast.makeText(this@LoginActivity, e.message, Toast.LENGTH_SHORT).show()
        })
    }
}
