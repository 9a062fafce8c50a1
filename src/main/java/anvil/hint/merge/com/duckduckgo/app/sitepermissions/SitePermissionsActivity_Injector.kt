package anvil.hint.merge.com.duckduckgo.app.sitepermissions

import com.calrotro.app.sitepermissions.SitePermissionsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/** Anvil merge hint: the contributed injector. */
public val com_calrotro_app_sitepermissions_SitePermissionsActivity_Injector_reference: KClass<SitePermissionsActivity_Injector> =
    SitePermissionsActivity_Injector::class

/** Anvil merge hint: the scope the injector is contributed to. */
public val com_calrotro_app_sitepermissions_SitePermissionsActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
