/*
 * Pairs the RealCrashLogger binding module class with AppScope using two fixed KClass properties
 * that share a name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.anr

import com.calrotro.app.anr.RealCrashLoggerAsComDuckduckgoAnrsApiCrashLoggerToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the class literal is stored here, so no module object is created.
 */
public val com_calrotro_app_anr_RealCrashLoggerAsComDuckduckgoAnrsApiCrashLoggerToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealCrashLoggerAsComDuckduckgoAnrsApiCrashLoggerToComDuckduckgoDiScopesAppScopeBindingModule> =
        RealCrashLoggerAsComDuckduckgoAnrsApiCrashLoggerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The single scope entry for this module, under index 0.
 */
public val com_calrotro_app_anr_RealCrashLoggerAsComDuckduckgoAnrsApiCrashLoggerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
