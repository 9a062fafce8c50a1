/*
 * Follows the same hint layout as its sibling files. The imported module class is paired with
 * AppScope through two constants whose names differ only in their final suffix. Because the
 * package is shared with the neighbouring hint, the long property names must stay distinct so the
 * two top-level declarations do not clash.
 */
package anvil.hint.merge.com.duckduckgo.voice.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.rmf.VoiceSearchJsonMatchingAttributeMapperAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * References the module class itself; holding the class object does not load or run any module
 * code.
 */
public val `com_calrotro_voice_impl_rmf_VoiceSearchJsonMatchingAttributeMapperAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference`:
    KClass<VoiceSearchJsonMatchingAttributeMapperAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    VoiceSearchJsonMatchingAttributeMapperAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * There is only one scope entry, so AppScope is the sole scope this module is paired with.
 */
public val `com_calrotro_voice_impl_rmf_VoiceSearchJsonMatchingAttributeMapperAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0`:
    KClass<AppScope> = AppScope::class
