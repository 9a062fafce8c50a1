/*
 * Supplies view model factories to activities. Callers pass any base activity to inject, which
 * picks the per-screen inject overload by the activity's runtime type. Every overload, and the
 * fallback for unlisted activities, assigns the same ViewModelProvider.NewInstanceFactory to the
 * activity's viewModelFactory. The component holds no other state, so the order of inject calls
 * does not matter and one component can serve any number of activities. Each overload exists to
 * satisfy one of the implemented _Injector interfaces, and none does more than the shared
 * assignment.
 */
package com.calrotro.purity.base

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.appearance.AppearanceActivity
import com.calrotro.app.appearance.AppearanceActivity_Injector
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.app.feedback.ui.common.FeedbackActivity_Injector
import com.calrotro.app.settings.SettingsActivity
import com.calrotro.app.settings.SettingsActivity_Injector
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.purity.settings.customize_pin_protect.CustomizePinProtectActivity
import com.calrotro.purity.settings.customize_pin_protect.CustomizePinProtectActivity_Injector
import com.calrotro.purity.ui.assign_buddy.AccountabilityActivity
import com.calrotro.purity.ui.assign_buddy.AccountabilityActivity_Injector
import com.calrotro.purity.ui.launcher.LaunchActivity
import com.calrotro.purity.ui.launcher.LaunchActivity_Injector
import com.calrotro.purity.ui.login.LoginActivity
import com.calrotro.purity.ui.login.LoginActivity_Injector
import com.calrotro.purity.ui.settings.site_blocking.CustomBlacklistActivity
import com.calrotro.purity.ui.settings.site_blocking.CustomBlacklistActivity_Injector
import com.calrotro.purity.ui.settings.site_blocking.SiteBlockingInputActivity
import com.calrotro.purity.ui.settings.site_blocking.SiteBlockingInputActivity_Injector
import com.calrotro.purity.ui.settings.site_blocking.migrate.PurityWhiteListMigrateActivity
import com.calrotro.purity.ui.settings.site_blocking.migrate.PurityWhiteListMigrateActivity_Injector
import com.calrotro.purity.ui.signup.SignUpActivity
import com.calrotro.purity.ui.signup.SignUpActivity_Injector
import com.calrotro.purity.ui.settings.setup_applock.SetupAppLockActivity
import com.calrotro.purity.ui.settings.setup_applock.SetupAppLockActivity_Injector
import com.calrotro.purity.ui.settings.setup_applock.setting_lock_app.SelectLockedAppActivity
import com.calrotro.purity.ui.settings.setup_applock.setting_lock_app.SelectLockedAppActivity_Injector
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity_Injector
import com.calrotro.purity.ui.settings.setup_pin.SetupPinActivity
import com.calrotro.purity.ui.settings.setup_pin.SetupPinActivity_Injector

/**
 * The activity-scoped component, written by hand in place of the generated one: it implements the
 * X_Injector of every @InjectWith(ActivityScope::class) screen and fills DuckDuckGoActivity's members.
 */
class PurityActivityComponent :
    LaunchActivity_Injector,
    LoginActivity_Injector,
    SignUpActivity_Injector,
    SettingsActivity_Injector,
    AppearanceActivity_Injector,
    FeedbackActivity_Injector,
    CustomBlacklistActivity_Injector,
    PurityWhiteListMigrateActivity_Injector,
    SiteBlockingInputActivity_Injector,
    CustomizePinProtectActivity_Injector,
    AccountabilityActivity_Injector,
    EnterPinActivity_Injector,
    SetupPinActivity_Injector,
    SetupAppLockActivity_Injector,
    SelectLockedAppActivity_Injector {

    /**
     * Created once per component and handed out by reference to every injected activity.
     * NewInstanceFactory builds a requested ViewModel through its public no-argument constructor.
     * A view model that needs constructor arguments therefore cannot come from this factory and
     * fails when requested.
     */
    private val viewModelFactory = ViewModelProvider.NewInstanceFactory()

    /**
     * This is the entry point when only the base type is known. The result is the same for every
     * activity, since each path ends in injectMembers.
     */
    fun inject(activity: DuckDuckGoActivity) {
        // Branches are tried in order, and the smart cast makes each call bind to the exact-typed
        // overload. A new branch needs a matching override: without one, inject(activity) resolves
        // back to this method and recurses until the stack overflows.
        when (activity) {
            is LaunchActivity -> inject(activity)
            is SignUpActivity -> inject(activity)
            is LoginActivity -> inject(activity)
            is SettingsActivity -> inject(activity)
            is AppearanceActivity -> inject(activity)
            is FeedbackActivity -> inject(activity)
            is CustomBlacklistActivity -> inject(activity)
            is PurityWhiteListMigrateActivity -> inject(activity)
            is SiteBlockingInputActivity -> inject(activity)
            is CustomizePinProtectActivity -> inject(activity)
            is AccountabilityActivity -> inject(activity)
            is EnterPinActivity -> inject(activity)
            is SetupPinActivity -> inject(activity)
            is SetupAppLockActivity -> inject(activity)
            is SelectLockedAppActivity -> inject(activity)
            else -> injectMembers(activity)
        }
    }

    private fun injectMembers(activity: DuckDuckGoActivity) {
        // Overwrites any factory the activity already held, so calling inject twice just writes
        // the same instance again.
        activity.viewModelFactory = viewModelFactory
    }

    /**
     * From here down, the fifteen overrides differ only in parameter type, one per implemented
     * interface, and all forward to injectMembers.
     */
    override fun inject(activity: LaunchActivity) = injectMembers(activity)

    override fun inject(activity: SignUpActivity) = injectMembers(activity)

    override fun inject(activity: LoginActivity) = injectMembers(activity)

    override fun inject(activity: SettingsActivity) = injectMembers(activity)

    override fun inject(activity: AppearanceActivity) = injectMembers(activity)

    override fun inject(activity: FeedbackActivity) = injectMembers(activity)

    override fun inject(activity: CustomBlacklistActivity) = injectMembers(activity)

    override fun inject(activity: PurityWhiteListMigrateActivity) = injectMembers(activity)

    override fun inject(activity: SiteBlockingInputActivity) = injectMembers(activity)

    override fun inject(activity: CustomizePinProtectActivity) = injectMembers(activity)

    override fun inject(activity: AccountabilityActivity) = injectMembers(activity)

    override fun inject(activity: EnterPinActivity) = injectMembers(activity)

    override fun inject(activity: SetupPinActivity) = injectMembers(activity)

    override fun inject(activity: SetupAppLockActivity) = injectMembers(activity)

    override fun inject(activity: SelectLockedAppActivity) = injectMembers(activity)
}
