/*
 * Builds ContentScopeScriptsJsMessaging for Dagger from three dependency providers. The factory
 * keeps the providers rather than resolved values. get resolves each provider and passes the
 * results, in constructor order, to newInstance, which calls the constructor directly. create only
 * wraps the given providers in a new factory.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.contentscopescripts.impl.CoreContentScopeScripts
import com.calrotro.js.messaging.api.JsMessageHelper
import dagger.internal.Factory
import javax.inject.Provider

public class ContentScopeScriptsJsMessaging_Factory(
  private val jsMessageHelper: Provider<JsMessageHelper>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val coreContentScopeScripts: Provider<CoreContentScopeScripts>,
) : Factory<ContentScopeScriptsJsMessaging> {
  /**
   * Every call resolves all three providers again, so whether dependencies are shared between
   * instances depends on the scopes of their own bindings.
   */
  override fun `get`(): ContentScopeScriptsJsMessaging = newInstance(jsMessageHelper.get(),
      dispatcherProvider.get(), coreContentScopeScripts.get())

  public companion object {
    @JvmStatic
    public fun create(
      jsMessageHelper: Provider<JsMessageHelper>,
      dispatcherProvider: Provider<DispatcherProvider>,
      coreContentScopeScripts: Provider<CoreContentScopeScripts>,
    ): ContentScopeScriptsJsMessaging_Factory =
        ContentScopeScriptsJsMessaging_Factory(jsMessageHelper, dispatcherProvider,
        coreContentScopeScripts)

    @JvmStatic
    public fun newInstance(
      jsMessageHelper: JsMessageHelper,
      dispatcherProvider: DispatcherProvider,
      coreContentScopeScripts: CoreContentScopeScripts,
    ): ContentScopeScriptsJsMessaging = ContentScopeScriptsJsMessaging(jsMessageHelper,
        dispatcherProvider, coreContentScopeScripts)
  }
}
