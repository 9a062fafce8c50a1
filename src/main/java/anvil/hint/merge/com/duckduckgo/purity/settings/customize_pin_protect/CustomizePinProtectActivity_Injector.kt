/*
 * Exposes the pin-protect customization injector class together with ActivityScope, so both can be
 * looked up from this package by property name.
 */
package anvil.hint.merge.com.duckduckgo.purity.settings.customize_pin_protect

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.settings.customize_pin_protect.CustomizePinProtectActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_purity_settings_customize_pin_protect_CustomizePinProtectActivity_Injector_reference: KClass<CustomizePinProtectActivity_Injector> = CustomizePinProtectActivity_Injector::class

/**
 * Ties the injector to ActivityScope rather than the app-wide AppScope.
 */
public val com_calrotro_purity_settings_customize_pin_protect_CustomizePinProtectActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
