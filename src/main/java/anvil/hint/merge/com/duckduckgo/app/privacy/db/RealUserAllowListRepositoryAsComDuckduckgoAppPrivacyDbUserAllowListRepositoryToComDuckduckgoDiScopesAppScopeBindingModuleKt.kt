/*
 * Exposes the RealUserAllowListRepository binding module class and AppScope as two top-level
 * KClass constants, linked by their common name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.privacy.db

import com.calrotro.app.privacy.db.RealUserAllowListRepositoryAsComDuckduckgoAppPrivacyDbUserAllowListRepositoryToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type argument pins the exact module class, so if that class is renamed or moved, this line
 * no longer compiles.
 */
public val com_calrotro_app_privacy_db_RealUserAllowListRepositoryAsComDuckduckgoAppPrivacyDbUserAllowListRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealUserAllowListRepositoryAsComDuckduckgoAppPrivacyDbUserAllowListRepositoryToComDuckduckgoDiScopesAppScopeBindingModule> =
    com.calrotro.app.privacy.db.RealUserAllowListRepositoryAsComDuckduckgoAppPrivacyDbUserAllowListRepositoryToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Uses AppScope here, where the two activity injector files pair with ActivityScope instead.
 */
public val com_calrotro_app_privacy_db_RealUserAllowListRepositoryAsComDuckduckgoAppPrivacyDbUserAllowListRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
