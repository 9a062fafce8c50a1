/*
 * Pairs the permissions activity injector with ActivityScope as a merge hint, so it joins that
 * scope's component.
 */
package anvil.hint.merge.com.duckduckgo.app.permissions

import com.calrotro.app.permissions.PermissionsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_permissions_PermissionsActivity_Injector_reference: KClass<PermissionsActivity_Injector> =
    PermissionsActivity_Injector::class

/**
 * ActivityScope, not AppScope, so each activity's component receives this injector.
 */
public val com_calrotro_app_permissions_PermissionsActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
