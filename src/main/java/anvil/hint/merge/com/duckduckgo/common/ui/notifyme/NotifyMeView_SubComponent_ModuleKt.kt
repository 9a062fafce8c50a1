/*
 * Pairs NotifyMeView_SubComponent_Module with ActivityScope through top-level KClass properties.
 */
package anvil.hint.merge.com.duckduckgo.common.ui.notifyme

import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_common_ui_notifyme_NotifyMeView_SubComponent_Module_reference: KClass<NotifyMeView_SubComponent_Module> =
    NotifyMeView_SubComponent_Module::class

/**
 * ActivityScope here, unlike the AppScope paired with BrokenSiteModule, ties this module to the
 * activity-level scope.
 */
public val com_calrotro_common_ui_notifyme_NotifyMeView_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
