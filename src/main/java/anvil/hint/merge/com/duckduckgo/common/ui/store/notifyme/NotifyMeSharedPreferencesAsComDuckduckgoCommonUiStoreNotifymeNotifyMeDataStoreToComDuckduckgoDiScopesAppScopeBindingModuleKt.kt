/*
 * A hint that pairs one binding module with AppScope. Anvil reads the two properties together by
 * their shared prefix, so the _reference and _scope0 names must stay matched for the module to be
 * merged.
 */
package anvil.hint.merge.com.duckduckgo.common.ui.store.notifyme

import com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferencesAsComDuckduckgoCommonUiStoreNotifymeNotifyMeDataStoreToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This is the module class that Anvil adds to AppScope components when it finds this hint.
 */
public val com_calrotro_common_ui_store_notifyme_NotifyMeSharedPreferencesAsComDuckduckgoCommonUiStoreNotifymeNotifyMeDataStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<NotifyMeSharedPreferencesAsComDuckduckgoCommonUiStoreNotifymeNotifyMeDataStoreToComDuckduckgoDiScopesAppScopeBindingModule> =
    NotifyMeSharedPreferencesAsComDuckduckgoCommonUiStoreNotifymeNotifyMeDataStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The scope value comes from the same di.scopes package as in the other hints, so this module
 * lands in the same AppScope graph as the theme module above.
 */
public val com_calrotro_common_ui_store_notifyme_NotifyMeSharedPreferencesAsComDuckduckgoCommonUiStoreNotifymeNotifyMeDataStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
