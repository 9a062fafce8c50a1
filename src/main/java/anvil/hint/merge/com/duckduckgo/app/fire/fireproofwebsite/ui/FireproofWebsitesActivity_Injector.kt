/*
 * Points Anvil at the injector for the fireproof websites activity and ties it to ActivityScope,
 * using one KClass property for each.
 */
package anvil.hint.merge.com.duckduckgo.app.fire.fireproofwebsite.ui

import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_Injector_reference: KClass<FireproofWebsitesActivity_Injector> =
    FireproofWebsitesActivity_Injector::class

/**
 * Pairs with the _reference property above by sharing its name prefix.
 */
public val com_calrotro_app_fire_fireproofwebsite_ui_FireproofWebsitesActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
