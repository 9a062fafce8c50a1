/*
 * Marks EnterPinActivity_Injector for Anvil merging into ActivityScope components, with one
 * property naming the type and one naming the scope.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.settings.setup_pin

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity_Injector
import kotlin.reflect.KClass

/**
 * Renaming or moving the injector class breaks this reference at compile time.
 */
public val com_calrotro_purity_ui_settings_setup_pin_EnterPinActivity_Injector_reference: KClass<EnterPinActivity_Injector> =
  EnterPinActivity_Injector::class

public val com_calrotro_purity_ui_settings_setup_pin_EnterPinActivity_Injector_scope0: KClass<ActivityScope> =
  ActivityScope::class
