/*
 * Holds two top-level KClass constants, one for a binding module and one for AppScope, in a
 * package for Anvil merge hints. The module's name says it binds the extended onboarding remote
 * feature as a toggle store in AppScope. The matching name prefix ties each scope constant to its
 * reference constant. The code has no functions and no mutable state.
 */
package anvil.hint.merge.com.duckduckgo.app.onboarding.ui.page.extendedonboarding

import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass of the binding module; only the class reference is stored, so nothing is constructed
 * here.
 */
public val com_calrotro_app_onboarding_ui_page_extendedonboarding_ExtendedOnboardingFeatureToggles_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<ExtendedOnboardingFeatureToggles_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule>
    =
    ExtendedOnboardingFeatureToggles_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The first scope for the module above, as the scope0 suffix marks it; its type, KClass<AppScope>,
 * fixes which scope this is.
 */
public val com_calrotro_app_onboarding_ui_page_extendedonboarding_ExtendedOnboardingFeatureToggles_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> =
    AppScope::class
