/*
 * Points at the nested type ParentComponent of the summary page subcomponent and tags it with
 * ActivityScope, matching the module entry in this package.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.onboarding

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.onboarding.UnifiedSummaryPage_SubComponent
import kotlin.reflect.KClass

/**
 * The nested type is reached through its outer class, and the dot between them becomes an
 * underscore in the property name.
 */
public val com_calrotro_purity_ui_onboarding_UnifiedSummaryPage_SubComponent_ParentComponent_reference: KClass<UnifiedSummaryPage_SubComponent.ParentComponent> = UnifiedSummaryPage_SubComponent.ParentComponent::class

public val com_calrotro_purity_ui_onboarding_UnifiedSummaryPage_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
