/*
 * Binds ContentScopeScriptsJsMessaging as a JsMessaging for fragment-scoped injection, under the
 * name ContentScopeScripts, so consumers must request it with that exact @Named value.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.js.messaging.api.JsMessaging
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import javax.inject.Named

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ContentScopeScriptsJsMessaging::class,
  qualifierKey = "javax.inject.NamedvalueContentScopeScripts",
  rank = Int.MIN_VALUE,
)
public interface ContentScopeScriptsJsMessagingAsComDuckduckgoJsMessagingApiJsMessagingToComDuckduckgoDiScopesFragmentScopeBindingModule {
  @Binds
  @Named(value = "ContentScopeScripts")
  public fun bindJsMessaging(real: ContentScopeScriptsJsMessaging): JsMessaging
}
