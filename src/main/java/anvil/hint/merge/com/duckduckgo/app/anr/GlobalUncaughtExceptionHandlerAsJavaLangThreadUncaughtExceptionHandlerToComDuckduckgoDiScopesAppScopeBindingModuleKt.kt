/*
 * Declares a matching pair of KClass properties for the GlobalUncaughtExceptionHandler binding
 * module and AppScope. The pair is tied together only by the common name prefix before _reference
 * and _scope0, and neither value changes after it is set.
 */
package anvil.hint.merge.com.duckduckgo.app.anr

import com.calrotro.app.anr.GlobalUncaughtExceptionHandlerAsJavaLangThreadUncaughtExceptionHandlerToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name is long enough to wrap onto its own line, but it still forms the prefix that
 * the _scope0 property below repeats exactly.
 */
public val
    com_calrotro_app_anr_GlobalUncaughtExceptionHandlerAsJavaLangThreadUncaughtExceptionHandlerToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<GlobalUncaughtExceptionHandlerAsJavaLangThreadUncaughtExceptionHandlerToComDuckduckgoDiScopesAppScopeBindingModule> =
        GlobalUncaughtExceptionHandlerAsJavaLangThreadUncaughtExceptionHandlerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * References AppScope as a type only and creates no value of it.
 */
public val com_calrotro_app_anr_GlobalUncaughtExceptionHandlerAsJavaLangThreadUncaughtExceptionHandlerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
