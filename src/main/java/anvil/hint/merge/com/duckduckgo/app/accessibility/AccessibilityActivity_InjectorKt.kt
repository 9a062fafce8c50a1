/*
 * Publishes the accessibility injector's class and its activity scope class as public top-level
 * properties that share one name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.accessibility

import com.calrotro.app.accessibility.AccessibilityActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_accessibility_AccessibilityActivity_Injector_reference:
    KClass<AccessibilityActivity_Injector> = AccessibilityActivity_Injector::class

/**
 * The scope0 suffix marks this as scope index zero, paired with the injector reference above
 * through the shared prefix.
 */
public val com_calrotro_app_accessibility_AccessibilityActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
