/*
 * Dagger module that Anvil merges into the AppScope component. It adds
 * SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper to the multibound set of
 * GlobalActivityStarter.ParamToActivityMapper.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper::class
)
public interface SubscriptionsWebViewActivity_SubscriptionScreenNoParams_MapperAsComDuckduckgoNavigationApiGlobalActivityStarterParamToActivityMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
