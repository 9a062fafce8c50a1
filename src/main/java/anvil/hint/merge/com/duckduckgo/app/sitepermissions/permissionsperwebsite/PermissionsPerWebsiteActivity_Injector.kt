package anvil.hint.merge.com.duckduckgo.app.sitepermissions.permissionsperwebsite

import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/** Anvil merge hint: the contributed injector. */
public val com_calrotro_app_sitepermissions_permissionsperwebsite_PermissionsPerWebsiteActivity_Injector_reference:
    KClass<PermissionsPerWebsiteActivity_Injector> = PermissionsPerWebsiteActivity_Injector::class

/** Anvil merge hint: the scope the injector is contributed to. */
public val com_calrotro_app_sitepermissions_permissionsperwebsite_PermissionsPerWebsiteActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
