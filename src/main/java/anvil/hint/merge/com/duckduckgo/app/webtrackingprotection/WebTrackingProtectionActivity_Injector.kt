package anvil.hint.merge.com.duckduckgo.app.webtrackingprotection

import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

// Anvil merge hint: the contributed injector and the scope it belongs to.
val com_calrotro_app_webtrackingprotection_WebTrackingProtectionActivity_Injector_reference: KClass<WebTrackingProtectionActivity_Injector> =
    WebTrackingProtectionActivity_Injector::class

/**
 * The injector is merged only into components for ActivityScope, matching where the activity is
 * created.
 */
val com_calrotro_app_webtrackingprotection_WebTrackingProtectionActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
