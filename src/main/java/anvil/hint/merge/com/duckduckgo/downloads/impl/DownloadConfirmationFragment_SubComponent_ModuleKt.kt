/*
 * Hands Anvil a module tied to the download confirmation subcomponent and marks it for
 * ActivityScope rather than AppScope.
 */
package anvil.hint.merge.com.duckduckgo.downloads.impl

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.downloads.impl.DownloadConfirmationFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The module class referenced here is nested naming of the subcomponent, kept as is.
 */
public val com_calrotro_downloads_impl_DownloadConfirmationFragment_SubComponent_Module_reference: KClass<DownloadConfirmationFragment_SubComponent_Module> =
    DownloadConfirmationFragment_SubComponent_Module::class

/**
 * ActivityScope routes this module to activity-level components.
 */
public val com_calrotro_downloads_impl_DownloadConfirmationFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
