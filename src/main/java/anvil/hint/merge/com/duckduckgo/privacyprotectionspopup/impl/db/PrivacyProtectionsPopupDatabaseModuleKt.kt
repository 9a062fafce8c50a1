/*
 * Publishes two top-level KClass constants that pair PrivacyProtectionsPopupDatabaseModule with
 * AppScope.
 */
package anvil.hint.merge.com.duckduckgo.privacyprotectionspopup.impl.db

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule
import kotlin.reflect.KClass

/**
 * Holds the module's class object, not an instance, so reading it constructs nothing.
 */
public val com_calrotro_privacyprotectionspopup_impl_db_PrivacyProtectionsPopupDatabaseModule_reference: KClass<PrivacyProtectionsPopupDatabaseModule> =
    PrivacyProtectionsPopupDatabaseModule::class

/**
 * Shares the name prefix of the property above, tying AppScope to that same module.
 */
public val com_calrotro_privacyprotectionspopup_impl_db_PrivacyProtectionsPopupDatabaseModule_scope0: KClass<AppScope> = AppScope::class
