/*
 * Holds two public top-level KClass values whose names share one prefix, pairing
 * SyncSetupIntroFragment_SubComponent_Module with ActivityScope; neither value is read in this
 * file.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The _reference value holds the module class itself, while the _scope0 value below holds its
 * scope.
 */
public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroFragment_SubComponent_Module_reference: KClass<SyncSetupIntroFragment_SubComponent_Module> = SyncSetupIntroFragment_SubComponent_Module::class

public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
