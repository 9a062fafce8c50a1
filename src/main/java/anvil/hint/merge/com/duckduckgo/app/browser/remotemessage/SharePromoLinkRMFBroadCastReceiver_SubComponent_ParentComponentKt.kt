/*
 * Pairs the broadcast receiver subcomponent's ParentComponent interface with AppScope through two
 * constant class references.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.remotemessage

import com.calrotro.app.browser.remotemessage.SharePromoLinkRMFBroadCastReceiver_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent type rather than the subcomponent itself.
 */
val com_calrotro_app_browser_remotemessage_SharePromoLinkRMFBroadCastReceiver_SubComponent_ParentComponent_reference: KClass<SharePromoLinkRMFBroadCastReceiver_SubComponent.ParentComponent> = SharePromoLinkRMFBroadCastReceiver_SubComponent.ParentComponent::class

/**
 * Shares the reference's name stem, marking AppScope as this ParentComponent's scope.
 */
val com_calrotro_app_browser_remotemessage_SharePromoLinkRMFBroadCastReceiver_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
