/*
 * Declares two public top-level KClass constants that share one long name prefix: the one ending
 * in _reference points at a module class in the voice impl package, and the one ending in _scope0
 * points at AppScope, so the two are paired by name alone.
 */
package anvil.hint.merge.com.duckduckgo.voice.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.RealVoiceSearchAvailabilityAsComDuckduckgoVoiceApiVoiceSearchAvailabilityToComDuckduckgoDiScopesAppScopeBindingModule

import kotlin.reflect.KClass

/**
 * Compiling this class literal requires the referenced module class to exist, so the constant also
 * pins that dependency.
 */
public val com_calrotro_voice_impl_RealVoiceSearchAvailabilityAsComDuckduckgoVoiceApiVoiceSearchAvailabilityToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealVoiceSearchAvailabilityAsComDuckduckgoVoiceApiVoiceSearchAvailabilityToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealVoiceSearchAvailabilityAsComDuckduckgoVoiceApiVoiceSearchAvailabilityToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The trailing 0 numbers the scope entry, and this file declares only one.
 */
public val com_calrotro_voice_impl_RealVoiceSearchAvailabilityAsComDuckduckgoVoiceApiVoiceSearchAvailabilityToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
