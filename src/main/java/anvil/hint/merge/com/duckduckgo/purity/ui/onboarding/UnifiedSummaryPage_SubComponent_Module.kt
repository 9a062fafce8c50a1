/*
 * Links the summary page subcomponent module to ActivityScope through two public class references
 * in the onboarding package.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.onboarding

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.onboarding.UnifiedSummaryPage_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_purity_ui_onboarding_UnifiedSummaryPage_SubComponent_Module_reference: KClass<UnifiedSummaryPage_SubComponent_Module> = UnifiedSummaryPage_SubComponent_Module::class

/**
 * The module shares ActivityScope with the summary page's ParentComponent entry.
 */
public val com_calrotro_purity_ui_onboarding_UnifiedSummaryPage_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
