/*
 * RegexBasedUrlIdentifier has no dependencies, so its factory is a single object: create returns
 * that object, and each get() builds a new identifier.
 */
package com.calrotro.autofill.impl.ui.credential.management

import dagger.internal.Factory

public object RegexBasedUrlIdentifier_Factory : Factory<RegexBasedUrlIdentifier> {
  public override fun `get`(): RegexBasedUrlIdentifier = newInstance()

  @JvmStatic
  public fun create(): RegexBasedUrlIdentifier_Factory = RegexBasedUrlIdentifier_Factory

  @JvmStatic
  public fun newInstance(): RegexBasedUrlIdentifier = RegexBasedUrlIdentifier()
}
