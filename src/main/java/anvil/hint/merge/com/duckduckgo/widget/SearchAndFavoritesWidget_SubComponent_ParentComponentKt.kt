/*
 * Lists the nested type SearchAndFavoritesWidget_SubComponent.ParentComponent together with
 * AppScope, so Anvil merges that parent type into AppScope components.
 */
package anvil.hint.merge.com.duckduckgo.widget

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.SearchAndFavoritesWidget_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_widget_SearchAndFavoritesWidget_SubComponent_ParentComponent_reference:
        KClass<SearchAndFavoritesWidget_SubComponent.ParentComponent>
        = SearchAndFavoritesWidget_SubComponent.ParentComponent::class

/**
 * Only scope0 exists, so this type is merged into AppScope alone.
 */
public val com_calrotro_widget_SearchAndFavoritesWidget_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
