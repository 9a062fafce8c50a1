/*
 * Holds the lookup pair for SelectLockedAppActivity_Injector, a reference to the type and one to
 * its scope, which Anvil reads when it merges components.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.settings.setup_applock.setting_lock_app

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.settings.setup_applock.setting_lock_app.SelectLockedAppActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_purity_ui_settings_setup_applock_setting_lock_app_SelectLockedAppActivity_Injector_reference: KClass<SelectLockedAppActivity_Injector> =
  SelectLockedAppActivity_Injector::class

/**
 * The 0 suffix indexes the scope, so only components merged for ActivityScope pick up this type.
 */
public val com_calrotro_purity_ui_settings_setup_applock_setting_lock_app_SelectLockedAppActivity_Injector_scope0: KClass<ActivityScope> =
  ActivityScope::class
