/*
 * Declares two public KClass values that pair the PrivacyProtectionsPopupFeature_ProxyModule class
 * with the AppScope class.
 */
package anvil.hint.merge.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * The property name is the module's fully qualified name with dots replaced by underscores.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFeature_ProxyModule_reference: KClass<PrivacyProtectionsPopupFeature_ProxyModule> =
  PrivacyProtectionsPopupFeature_ProxyModule::class

/**
 * Shares the module property's name, with scope0 in place of reference.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupFeature_ProxyModule_scope0: KClass<AppScope> =
  AppScope::class
