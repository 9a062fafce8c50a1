/*
 * Records the accountability activity injector and its ActivityScope as two public class-valued
 * properties in this package.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.assign_buddy

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.assign_buddy.AccountabilityActivity_Injector
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the injected class, and the _scope0 suffix marks its scope.
 */
public val com_calrotro_purity_ui_assign_buddy_AccountabilityActivity_Injector_reference: KClass<AccountabilityActivity_Injector> = AccountabilityActivity_Injector::class

public val com_calrotro_purity_ui_assign_buddy_AccountabilityActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
