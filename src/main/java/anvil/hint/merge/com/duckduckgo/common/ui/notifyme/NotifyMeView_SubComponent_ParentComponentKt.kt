/*
 * Pairs the nested ParentComponent type of NotifyMeView_SubComponent with ActivityScope through
 * top-level KClass properties.
 */
package anvil.hint.merge.com.duckduckgo.common.ui.notifyme

import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the nested ParentComponent rather than to the subcomponent itself.
 */
public val com_calrotro_common_ui_notifyme_NotifyMeView_SubComponent_ParentComponent_reference: KClass<NotifyMeView_SubComponent.ParentComponent> =
    NotifyMeView_SubComponent.ParentComponent::class

public val com_calrotro_common_ui_notifyme_NotifyMeView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
