/*
 * Pairs SetupPinActivity_Injector with ActivityScope in two public properties, so Anvil adds the
 * type only to components merged for that scope.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.settings.setup_pin

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.settings.setup_pin.SetupPinActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_purity_ui_settings_setup_pin_SetupPinActivity_Injector_reference: KClass<SetupPinActivity_Injector> =
  SetupPinActivity_Injector::class

/**
 * Changing this class moves the injector to components of a different scope.
 */
public val com_calrotro_purity_ui_settings_setup_pin_SetupPinActivity_Injector_scope0: KClass<ActivityScope> =
  ActivityScope::class
