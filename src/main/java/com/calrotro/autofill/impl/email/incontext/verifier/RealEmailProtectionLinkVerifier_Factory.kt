/*
 * Supplies RealEmailProtectionLinkVerifier with no dependencies: the factory is one shared object,
 * create returns it, and each get() builds a new verifier through newInstance.
 */
package com.calrotro.autofill.impl.email.incontext.verifier

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealEmailProtectionLinkVerifier_Factory : Factory<RealEmailProtectionLinkVerifier> {
  public override fun `get`(): RealEmailProtectionLinkVerifier = newInstance()

  @JvmStatic
  public fun create(): RealEmailProtectionLinkVerifier_Factory = this

  @JvmStatic
  public fun newInstance(): RealEmailProtectionLinkVerifier = RealEmailProtectionLinkVerifier()
}
