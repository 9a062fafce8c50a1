package anvil.hint.merge.com.duckduckgo.app.globalprivacycontrol.ui

import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Anvil merge hint: the contributed injector and the scope it is contributed to.
 * Anvil finds these properties by their names.
 */
val com_calrotro_app_globalprivacycontrol_ui_GlobalPrivacyControlActivity_Injector_reference: KClass<GlobalPrivacyControlActivity_Injector> = GlobalPrivacyControlActivity_Injector::class
/**
 * ActivityScope, not AppScope: this injector is merged only where ActivityScope is merged, never
 * into AppScope components.
 */
val com_calrotro_app_globalprivacycontrol_ui_GlobalPrivacyControlActivity_Injector_scope0: KClass<ActivityScope>                  = ActivityScope::class
