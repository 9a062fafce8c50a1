/*
 * Exposes the subcomponent's nested ParentComponent interface with ActivityScope, so components of
 * that scope can be merged with it.
 */
package anvil.hint.merge.com.duckduckgo.downloads.impl

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.downloads.impl.DownloadConfirmationFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Refers to the nested ParentComponent type, not the subcomponent class itself.
 */
public val com_calrotro_downloads_impl_DownloadConfirmationFragment_SubComponent_ParentComponent_reference: KClass<DownloadConfirmationFragment_SubComponent.ParentComponent> =
    DownloadConfirmationFragment_SubComponent.ParentComponent::class

/**
 * Pairs with the reference above through the identical name prefix.
 */
public val com_calrotro_downloads_impl_DownloadConfirmationFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
