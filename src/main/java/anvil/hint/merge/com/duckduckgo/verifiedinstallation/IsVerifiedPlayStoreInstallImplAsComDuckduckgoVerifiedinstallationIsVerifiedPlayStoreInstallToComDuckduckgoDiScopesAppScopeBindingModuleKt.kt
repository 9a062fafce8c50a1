/*
 * Publishes two top-level KClass values that pair a binding module with AppScope through their
 * shared name prefix, so the module can be merged where that scope is assembled.
 */
package anvil.hint.merge.com.duckduckgo.verifiedinstallation

import com.calrotro.di.scopes.AppScope
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstallImplAsComDuckduckgoVerifiedinstallationIsVerifiedPlayStoreInstallToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Names the module class itself, so a scan of this package can reach it.
 */
public val com_calrotro_verifiedinstallation_IsVerifiedPlayStoreInstallImplAsComDuckduckgoVerifiedinstallationIsVerifiedPlayStoreInstallToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<IsVerifiedPlayStoreInstallImplAsComDuckduckgoVerifiedinstallationIsVerifiedPlayStoreInstallToComDuckduckgoDiScopesAppScopeBindingModule> =
    IsVerifiedPlayStoreInstallImplAsComDuckduckgoVerifiedinstallationIsVerifiedPlayStoreInstallToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Index zero marks the first scope, and the only one listed for this module.
 */
public val com_calrotro_verifiedinstallation_IsVerifiedPlayStoreInstallImplAsComDuckduckgoVerifiedinstallationIsVerifiedPlayStoreInstallToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class
