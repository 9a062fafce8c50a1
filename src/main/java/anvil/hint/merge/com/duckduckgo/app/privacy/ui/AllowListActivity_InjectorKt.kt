/*
 * Pairs the AllowListActivity_Injector class with ActivityScope through two KClass constants that
 * share one prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.AllowListActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_privacy_ui_AllowListActivity_Injector_reference: KClass<AllowListActivity_Injector> =
    com.calrotro.app.privacy.ui.AllowListActivity_Injector::class

/**
 * The scope is ActivityScope, not the AppScope used by the two module files.
 */
public val com_calrotro_app_privacy_ui_AllowListActivity_Injector_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
