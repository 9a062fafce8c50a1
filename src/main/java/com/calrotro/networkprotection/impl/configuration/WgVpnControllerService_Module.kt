/*
 * Adds to the AppScope graph a WgVpnControllerService, qualified as ProtectedVpnControllerService,
 * that is built from the Retrofit named "api".
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.di.ProtectedVpnControllerService
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object WgVpnControllerService_Module {
    @Provides
    @ProtectedVpnControllerService
    fun providesWgVpnControllerService(
        @Named("api") retrofit: Retrofit
    ): WgVpnControllerService {
        // Retrofit builds the implementation from the interface's annotated methods.
        return retrofit.create(WgVpnControllerService::class.java)
    }
}
