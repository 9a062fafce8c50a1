/*
 * Pairs DaggerActivityModule with AppScope, so Anvil includes that module when it merges the
 * AppScope component.
 */
package anvil.hint.merge.com.duckduckgo.app.di

import com.calrotro.app.di.DaggerActivityModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_di_DaggerActivityModule_reference: KClass<DaggerActivityModule> =
  DaggerActivityModule::class

public val com_calrotro_app_di_DaggerActivityModule_scope0: KClass<AppScope> =
  AppScope::class
