/*
 * Registers the mapper with the app-scope dependency graph. The Binds method adds the injected
 * mapper to the set of ParamToActivityMapper bindings, where it sits alongside every other
 * contribution to that set.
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
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AddDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper::class,
)
public interface AddDeviceActivity_AddDeviceScreenWithEmptyParams_MapperAsComDuckduckgoNavigationApiGlobalActivityStarterParamToActivityMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * No body is needed, because the mapper's Inject constructor supplies the instance that is
   * bound.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: AddDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
