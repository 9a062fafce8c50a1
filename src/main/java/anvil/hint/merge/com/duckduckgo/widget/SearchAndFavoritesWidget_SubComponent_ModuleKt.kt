/*
 * Exposes SearchAndFavoritesWidget_SubComponent_Module as a KClass so Anvil can merge it into
 * components for AppScope.
 */
package anvil.hint.merge.com.duckduckgo.widget

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.SearchAndFavoritesWidget_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_widget_SearchAndFavoritesWidget_SubComponent_Module_reference:
    KClass<SearchAndFavoritesWidget_SubComponent_Module> = SearchAndFavoritesWidget_SubComponent_Module::class

/**
 * scope0 names AppScope, the only scope listed for this module.
 */
public val com_calrotro_widget_SearchAndFavoritesWidget_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
