/*
 * Signs a user in with email and password and sends them to onboarding. Empty fields are rejected
 * one at a time with a red inline error and focus on that field. A valid form shows a loading
 * dialog during the Firebase login. After login, onboarding opens only once the user info listener
 * calls back, and a failure closes the dialog and shows the error in a toast.
 */
package com.calrotro.purity.ui.login

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.Toast
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.PurityActivityLoginBinding
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.R
import com.calrotro.purity.base.App
import com.calrotro.purity.base.BaseActivity
import com.calrotro.purity.ui.signup.SignUpActivity
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.CommonUtils
import com.calrotro.purity.util.FirebaseUtils
import com.calrotro.purity.util.Router
import java.util.Locale

@InjectWith(ActivityScope::class)
class LoginActivity : BaseActivity() {

    private val binding: PurityActivityLoginBinding by ActivityViewBindingDelegate(PurityActivityLoginBinding::class.java, this)

    /**
     * One red span object is shared by every error message; it must be set before any click can
     * call login.
     */
    private lateinit var foregroundColorSpan: ForegroundColorSpan

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Created before initAction so the lateinit span exists when the submit button is first
        // tapped.
        foregroundColorSpan = ForegroundColorSpan(Color.RED)

        initAction()
    }

    private fun initAction() {
        binding.btnSubmit.setOnClickListener { login() }
        binding.tvForgotpassword.setOnClickListener {
            CommonUtils.openBrowser(this, "https://accounts.example/reset-password")
        }
        binding.tvCreateAccount.setOnClickListener {
            Router.goActivity(this, SignUpActivity::class.java, true, null)
        }
        binding.layoutConsentFooter.tvConsentFooterHypertext.setOnClickListener {
            AppUtils.clickConsentUrl()
        }
    }

    private fun formatErrorMessage(string: String): SpannableStringBuilder {
        val spannable = SpannableStringBuilder(string)

        // Colours the whole text: for a 12-character message the span covers 0 to 12, with no span
        // flags.
        spannable.setSpan(foregroundColorSpan, 0, string.length, 0)

        return spannable
    }

    private fun login() {
        // Lowercased with Locale.ROOT so device language rules cannot change letters, while the
        // password keeps its exact case.
        val email = binding.etEmail.text.toString().lowercase(Locale.ROOT)
        val password = binding.etPassword.text.toString()

        // Only an empty string fails here, so a field of spaces passes; the email is checked
        // first, so only one error shows at a time.
        if (TextUtils.isEmpty(email)) {
            val errorMessage = formatErrorMessage(getString(R.string.input_email))
            binding.etEmail.error = errorMessage
            binding.etEmail.requestFocus()
            return
        }

        if (TextUtils.isEmpty(password)) {
            val errorMessage = formatErrorMessage(getString(R.string.input_password))
            binding.etPassword.error = errorMessage
            binding.etPassword.requestFocus()
            return
        }

        // The dialog is closed in both callbacks, on success only once the user info listener has
        // called back.
        loadingDialog.startLoading(this)
        FirebaseUtils.login(
            email, password,
            {
                App.instance.listenForUserInfo({
                    loadingDialog.endLoading()
                    App.instance.listenDbChange()
                    val bundle = Bundle().apply { putString("caller", "LoginActivity") }
                    // Set to true here, while LaunchActivity sets it to false on a plain launch.
                    App.instance.fromSignUpLogin = true
                    Router.goActivity(this, OnboardingActivity::class.java, true, bundle)
                }, true)
            },
            {
                loadingDialog.endLoading()
                // Shows the failure's message briefly, and the user stays on the form to try
                // again.
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        )
    }
}
