/*
 * Exposes two class references as public top-level properties, pairing
 * VoiceSearchFeature_ProxyModule with AppScope.
 */
package anvil.hint.merge.com.duckduckgo.voice.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeature_ProxyModule_reference: KClass<VoiceSearchFeature_ProxyModule> = VoiceSearchFeature_ProxyModule::class

/**
 * Scope for the module above; the shared name prefix links this property to the reference
 * property.
 */
public val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
