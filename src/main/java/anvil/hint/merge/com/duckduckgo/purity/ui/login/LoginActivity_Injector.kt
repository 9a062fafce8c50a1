/*
 * Names the login activity injector and its ActivityScope as public KClass values for lookup by
 * property name.
 */
package anvil.hint.merge.com.duckduckgo.purity.ui.login

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.ui.login.LoginActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_purity_ui_login_LoginActivity_Injector_reference: KClass<LoginActivity_Injector> = LoginActivity_Injector::class

/**
 * This is the same scope as the other activity injectors listed here.
 */
public val com_calrotro_purity_ui_login_LoginActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
