/*
 * Links the FireAnimationActivity_Injector class to ActivityScope through two KClass constants
 * that share one name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.settings

import com.calrotro.app.settings.FireAnimationActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_settings_FireAnimationActivity_Injector_reference:
    KClass<FireAnimationActivity_Injector> = FireAnimationActivity_Injector::class

/**
 * The scope that this injector is merged into.
 */
public val com_calrotro_app_settings_FireAnimationActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
