/*
 * Pairs the launch activity injector with ActivityScope through two public class references.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.launcher

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.launcher.LaunchActivity_Injector
import kotlin.reflect.KClass

/**
 * Reading this KClass needs no instance, because it only names the type.
 */
public val com_calrotro_purity_ui_launcher_LaunchActivity_Injector_reference: KClass<LaunchActivity_Injector> = LaunchActivity_Injector::class

public val com_calrotro_purity_ui_launcher_LaunchActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
