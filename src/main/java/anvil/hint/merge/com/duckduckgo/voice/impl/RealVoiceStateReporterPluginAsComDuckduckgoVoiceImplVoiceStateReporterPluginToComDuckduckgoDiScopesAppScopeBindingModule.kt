/*
 * Gives the state reporter plugin module the same pairing: a _reference constant holding that
 * module's KClass and a _scope0 constant holding AppScope, both top-level public values that carry
 * no state and need no call order.
 */
package anvil.hint.merge.com.duckduckgo.voice.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.RealVoiceStateReporterPluginAsComDuckduckgoVoiceImplVoiceStateReporterPluginToComDuckduckgoDiScopesAppScopeBindingModule

import kotlin.reflect.KClass

/**
 * The type argument matches the class literal exactly, so renaming the module class breaks
 * compilation here.
 */
public val com_calrotro_voice_impl_RealVoiceStateReporterPluginAsComDuckduckgoVoiceImplVoiceStateReporterPluginToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealVoiceStateReporterPluginAsComDuckduckgoVoiceImplVoiceStateReporterPluginToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealVoiceStateReporterPluginAsComDuckduckgoVoiceImplVoiceStateReporterPluginToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * This is the only scope entry here and it names AppScope, as in the availability file.
 */
public val com_calrotro_voice_impl_RealVoiceStateReporterPluginAsComDuckduckgoVoiceImplVoiceStateReporterPluginToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
