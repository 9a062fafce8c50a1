/*
 * Pairs BrokenSiteModule with AppScope through top-level KClass properties.
 */
package anvil.hint.merge.com.duckduckgo.brokensite.impl.di

import com.calrotro.brokensite.impl.di.BrokenSiteModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds only the class reference, so no module instance is created here.
 */
public val com_calrotro_brokensite_impl_di_BrokenSiteModule_reference: KClass<BrokenSiteModule> =
    BrokenSiteModule::class

public val com_calrotro_brokensite_impl_di_BrokenSiteModule_scope0: KClass<AppScope> =
    AppScope::class
