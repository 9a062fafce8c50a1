/*
 * Exposes two public class-reference values, one for the onboarding injector type and one for
 * ActivityScope, tied together by a shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.onboarding.ui

import com.calrotro.app.onboarding.ui.OnboardingActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboarding_ui_OnboardingActivity_Injector_reference: KClass<OnboardingActivity_Injector> =
    OnboardingActivity_Injector::class

/**
 * Shares the injector reference's name prefix, with scope0 in place of reference.
 */
public val com_calrotro_app_onboarding_ui_OnboardingActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
