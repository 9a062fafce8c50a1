/*
 * Declares two top-level constants that pair one generated module class with AppScope. No logic
 * runs here. The pairing rests only on both property names sharing one prefix, followed by the
 * _reference and _scope0 suffixes that Anvil's hint layout uses.
 */
package anvil.hint.merge.com.duckduckgo.voice.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.rmf.VoiceSearchAttributeMatcherPluginAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds the module's class object, so the module is reachable by reference without creating an
 * instance; changing this prefix alone would break the pairing with the scope below.
 */
public val `com_calrotro_voice_impl_rmf_VoiceSearchAttributeMatcherPluginAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference`:
    KClass<VoiceSearchAttributeMatcherPluginAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    VoiceSearchAttributeMatcherPluginAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The index 0 marks the first and only listed scope, so this module is tied to AppScope and to no
 * other scope.
 */
public val `com_calrotro_voice_impl_rmf_VoiceSearchAttributeMatcherPluginAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0`: KClass<AppScope> =
    AppScope::class
