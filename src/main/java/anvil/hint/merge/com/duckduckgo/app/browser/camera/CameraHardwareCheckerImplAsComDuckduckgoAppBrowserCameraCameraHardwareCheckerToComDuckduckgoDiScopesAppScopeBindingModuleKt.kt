/*
 * Exposes two public top-level KClass values that form a pair: the imported module class and
 * AppScope. Both come from ::class, so this code compiles only while each class can be reached at
 * exactly these package paths.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.camera

import com.calrotro.app.browser.camera.CameraHardwareCheckerImplAsComDuckduckgoAppBrowserCameraCameraHardwareCheckerToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Shares its name prefix with the _scope0 value below. Keep both names in step when renaming so
 * the pair still matches by prefix.
 */
val com_calrotro_app_browser_camera_CameraHardwareCheckerImplAsComDuckduckgoAppBrowserCameraCameraHardwareCheckerToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<CameraHardwareCheckerImplAsComDuckduckgoAppBrowserCameraCameraHardwareCheckerToComDuckduckgoDiScopesAppScopeBindingModule> = com.calrotro.app.browser.camera.CameraHardwareCheckerImplAsComDuckduckgoAppBrowserCameraCameraHardwareCheckerToComDuckduckgoDiScopesAppScopeBindingModule::class

val com_calrotro_app_browser_camera_CameraHardwareCheckerImplAsComDuckduckgoAppBrowserCameraCameraHardwareCheckerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
