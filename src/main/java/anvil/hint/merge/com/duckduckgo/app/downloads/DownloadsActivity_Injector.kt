/*
 * Pairs DownloadsActivity_Injector with a scope, so Anvil can merge the injector wherever that
 * scope is assembled.
 */
package anvil.hint.merge.com.duckduckgo.app.downloads

import com.calrotro.app.downloads.DownloadsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_downloads_DownloadsActivity_Injector_reference: KClass<DownloadsActivity_Injector> =
  DownloadsActivity_Injector::class

/**
 * Unlike the other hints in this document, this one targets ActivityScope instead of AppScope.
 */
public val com_calrotro_app_downloads_DownloadsActivity_Injector_scope0: KClass<ActivityScope> =
  ActivityScope::class
