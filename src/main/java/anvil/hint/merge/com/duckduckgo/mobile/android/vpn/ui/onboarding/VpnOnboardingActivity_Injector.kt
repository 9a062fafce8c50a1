/*
 * Exposes the injector class and its ActivityScope as top-level KClass values, so code reading
 * this package can pair that injector with the scope.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.ui.onboarding

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_ui_onboarding_VpnOnboardingActivity_Injector_reference: KClass<VpnOnboardingActivity_Injector> = VpnOnboardingActivity_Injector::class

/**
 * The scope for the injector referenced above.
 */
public val com_calrotro_mobile_android_vpn_ui_onboarding_VpnOnboardingActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
