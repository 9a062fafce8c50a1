/*
 * Links the SettingsActivity_Injector class to ActivityScope through two KClass constants that
 * share one name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.settings

import com.calrotro.app.settings.SettingsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_settings_SettingsActivity_Injector_reference:
    KClass<SettingsActivity_Injector> = SettingsActivity_Injector::class

/**
 * ActivityScope, where this injector is merged.
 */
public val com_calrotro_app_settings_SettingsActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
