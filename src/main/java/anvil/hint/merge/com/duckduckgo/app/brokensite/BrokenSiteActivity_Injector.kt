/*
 * Pairs BrokenSiteActivity_Injector with ActivityScope through two public KClass constants whose
 * names differ only in their suffix.
 */
package anvil.hint.merge.com.duckduckgo.app.brokensite

import com.calrotro.app.brokensite.BrokenSiteActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_brokensite_BrokenSiteActivity_Injector_reference: KClass<BrokenSiteActivity_Injector> = BrokenSiteActivity_Injector::class

/**
 * The scope0 value marks the injector's scope as ActivityScope.
 */
public val com_calrotro_app_brokensite_BrokenSiteActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
