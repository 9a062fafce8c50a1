/*
 * Pairs the broadcast receiver's subcomponent module with AppScope through two constant class
 * references.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.remotemessage

import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Names the subcomponent's nested Module class as a KClass.
 */
val com_calrotro_app_browser_remotemessage_SharePromoLinkRMFBroadCastReceiver_SubComponent_Module_reference: KClass<SharePromoLinkRMFBroadCastReceiver_SubComponent_Module> = SharePromoLinkRMFBroadCastReceiver_SubComponent_Module::class

/**
 * Shares the reference's name stem, marking AppScope as this module's scope.
 */
val com_calrotro_app_browser_remotemessage_SharePromoLinkRMFBroadCastReceiver_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
