/*
 * Adds the BlacklistFragment subcomponent factory to Dagger's class-keyed injector map, which
 * Anvil merges into the ActivityScope component.
 */
package com.calrotro.purity.ui.settings.site_blocking.blacklist

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class BlacklistFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(BlacklistFragment::class)
    abstract fun bindBlacklistFragment_SubComponentFactory(factory: BlacklistFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
