/*
 * Makes RealRuntimeConfigurationWriter the implementation Dagger supplies wherever
 * RuntimeConfigurationWriter is injected. Anvil's ContributesTo adds this module to AppScope.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(isMultibinding = false, originClass = RealRuntimeConfigurationWriter::class, rank = Int.MIN_VALUE)
public interface RealRuntimeConfigurationWriterAsComDuckduckgoAutofillImplConfigurationRuntimeConfigurationWriterToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * No body is needed: the parameter type names the implementation, and the return type names the
   * interface it is bound to.
   */
  @Binds
  public fun bindRuntimeConfigurationWriter(real: RealRuntimeConfigurationWriter):
      RuntimeConfigurationWriter
}
