package com.calrotro.purity.base

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.purity.ui.launcher.LaunchActivity
import com.calrotro.purity.ui.launcher.LaunchActivity_Injector
import com.calrotro.purity.ui.login.LoginActivity
import com.calrotro.purity.ui.login.LoginActivity_Injector
import com.calrotro.purity.ui.signup.SignUpActivity
import com.calrotro.purity.ui.signup.SignUpActivity_Injector

/**
 * The activity-scoped component, written by hand in place of the generated one: it implements the
 * X_Injector of every @InjectWith(ActivityScope::class) screen and fills DuckDuckGoActivity's members.
 */
class PurityActivityComponent :
    LaunchActivity_Injector,
    LoginActivity_Injector,
    SignUpActivity_Injector {

    private val viewModelFactory = ViewModelProvider.NewInstanceFactory()

    fun inject(activity: DuckDuckGoActivity) {
        when (activity) {
            is LaunchActivity -> inject(activity)
            is SignUpActivity -> inject(activity)
            is LoginActivity -> inject(activity)
            else -> injectMembers(activity)
        }
    }

    private fun injectMembers(activity: DuckDuckGoActivity) {
        activity.viewModelFactory = viewModelFactory
    }

    override fun inject(activity: LaunchActivity) = injectMembers(activity)

    override fun inject(activity: SignUpActivity) = injectMembers(activity)

    override fun inject(activity: LoginActivity) = injectMembers(activity)
}
