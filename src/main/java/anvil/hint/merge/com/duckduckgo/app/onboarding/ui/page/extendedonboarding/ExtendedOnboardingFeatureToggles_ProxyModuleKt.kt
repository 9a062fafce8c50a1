/*
 * Links the extended onboarding proxy module to AppScope through two public top-level KClass
 * constants in a package for Anvil merge hints, so the module can be merged into that scope's
 * component.
 */
package anvil.hint.merge.com.duckduckgo.app.onboarding.ui.page.extendedonboarding

import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboarding_ui_page_extendedonboarding_ExtendedOnboardingFeatureToggles_ProxyModule_reference:
    KClass<ExtendedOnboardingFeatureToggles_ProxyModule> =
    ExtendedOnboardingFeatureToggles_ProxyModule::class

/**
 * Names the scope the referenced module is merged into; the value pairs with the constant above
 * because the two names share a prefix.
 */
public val com_calrotro_app_onboarding_ui_page_extendedonboarding_ExtendedOnboardingFeatureToggles_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
