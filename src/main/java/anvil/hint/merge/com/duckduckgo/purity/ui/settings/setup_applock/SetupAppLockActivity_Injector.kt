/*
 * Publishes two class references that let Anvil's merge step find SetupAppLockActivity_Injector
 * and add it to components scoped to ActivityScope.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.settings.setup_applock

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.settings.setup_applock.SetupAppLockActivity_Injector
import kotlin.reflect.KClass

/**
 * The property name spells out the contributed type's package and name, joined by underscores.
 */
public val com_calrotro_purity_ui_settings_setup_applock_SetupAppLockActivity_Injector_reference: KClass<SetupAppLockActivity_Injector> =
  SetupAppLockActivity_Injector::class

public val com_calrotro_purity_ui_settings_setup_applock_SetupAppLockActivity_Injector_scope0: KClass<ActivityScope> =
  ActivityScope::class
