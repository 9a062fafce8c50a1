/*
 * Registers the mapper with Dagger in AppScope. The @Binds @IntoSet method adds it, typed as
 * GlobalActivityStarter.ParamToActivityMapper, to the set of such mappers. Any class that injects
 * that set receives it alongside the other contributions.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Records that this module contributes a multibinding for the mapper class named in originClass.
 */
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper::class
)
@Module
@ContributesTo(AppScope::class)
public interface PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_MapperAsComDuckduckgoNavigationApiGlobalActivityStarterParamToActivityMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule
    {
  @Binds
  @IntoSet
  public
      // Has no body. Dagger supplies the argument through the mapper's @Inject constructor and
      // adds it to the set under the interface type.
      fun bindParamToActivityMapper(real: PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
