/*
 * Pairs the popup data store module with AppScope through two public class references that a scan
 * of this package can read.
 */
package anvil.hint.merge.com.duckduckgo.privacyprotectionspopup.impl.store

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreModule
import kotlin.reflect.KClass

/**
 * The property name is the module's qualified name, with dots written as underscores.
 */
public val com_calrotro_privacyprotectionspopup_impl_store_PrivacyProtectionsPopupDataStoreModule_reference: KClass<PrivacyProtectionsPopupDataStoreModule> = PrivacyProtectionsPopupDataStoreModule::class

public val com_calrotro_privacyprotectionspopup_impl_store_PrivacyProtectionsPopupDataStoreModule_scope0: KClass<AppScope> = AppScope::class
