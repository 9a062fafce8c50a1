/*
 * Exposes two public, read-only KClass values that link the AnrOfflinePixelSender multibinding
 * module class to AppScope. The link comes only from the shared name prefix: the two properties
 * differ just in their _reference and _scope0 suffixes, so renaming one without the other breaks
 * the pair.
 */
package anvil.hint.merge.com.duckduckgo.app.anr

import com.calrotro.app.anr.AnrOfflinePixelSenderAsComDuckduckgoAppStatisticsApiOfflinePixelToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * A class literal, so reading it neither creates nor requires an instance of the module.
 */
public val com_calrotro_app_anr_AnrOfflinePixelSenderAsComDuckduckgoAppStatisticsApiOfflinePixelToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<AnrOfflinePixelSenderAsComDuckduckgoAppStatisticsApiOfflinePixelToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
        AnrOfflinePixelSenderAsComDuckduckgoAppStatisticsApiOfflinePixelToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Only one scope is listed here, under index 0.
 */
public val com_calrotro_app_anr_AnrOfflinePixelSenderAsComDuckduckgoAppStatisticsApiOfflinePixelToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class
