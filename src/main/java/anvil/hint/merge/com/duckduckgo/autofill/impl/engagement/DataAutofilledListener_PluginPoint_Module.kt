/*
 * Publishes Anvil merge hints for a plugin point module by naming the module class and its
 * AppScope scope.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.engagement

import com.calrotro.autofill.impl.engagement.DataAutofilledListener_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_engagement_DataAutofilledListener_PluginPoint_Module_reference:
    KClass<DataAutofilledListener_PluginPoint_Module> = DataAutofilledListener_PluginPoint_Module::class

/**
 * Matched to the reference above by the identical name before the _scope0 suffix.
 */
public val com_calrotro_autofill_impl_engagement_DataAutofilledListener_PluginPoint_Module_scope0:
    KClass<AppScope> = AppScope::class
