/*
 * Holds two public top-level KClass values under one shared name prefix, pairing the nested
 * ParentComponent type of SyncSetupIntroFragment_SubComponent with ActivityScope.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent type, not at the outer SyncSetupIntroFragment_SubComponent.
 */
public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroFragment_SubComponent_ParentComponent_reference: KClass<SyncSetupIntroFragment_SubComponent.ParentComponent> = SyncSetupIntroFragment_SubComponent.ParentComponent::class

public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
