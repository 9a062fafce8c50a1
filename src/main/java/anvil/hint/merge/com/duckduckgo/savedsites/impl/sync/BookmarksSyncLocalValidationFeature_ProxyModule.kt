/*
 * Pairs the imported proxy module class with AppScope by giving both KClass values one shared name
 * prefix.
 */
package anvil.hint.merge.com.duckduckgo.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * This is a class reference only; the module is not created.
 */
public val com_calrotro_savedsites_impl_sync_BookmarksSyncLocalValidationFeature_ProxyModule_reference: KClass<BookmarksSyncLocalValidationFeature_ProxyModule> =
    BookmarksSyncLocalValidationFeature_ProxyModule::class

/**
 * Same prefix as above, with suffix scope0.
 */
public val com_calrotro_savedsites_impl_sync_BookmarksSyncLocalValidationFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
