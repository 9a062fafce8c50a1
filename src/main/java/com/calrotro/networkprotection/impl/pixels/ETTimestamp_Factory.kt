/*
 * Dagger factory for ETTimestamp, which has no dependencies; each get builds a fresh instance.
 */
package com.calrotro.networkprotection.impl.pixels

import dagger.internal.Factory

public object ETTimestamp_Factory : Factory<ETTimestamp> {
  override fun `get`(): ETTimestamp = newInstance()

  @JvmStatic
  public fun create(): ETTimestamp_Factory = this

  @JvmStatic
  public fun newInstance(): ETTimestamp = ETTimestamp()
}
