/*
 * Dagger factory for WeightedRandomizer: one shared object serves as the factory, and each get()
 * builds a fresh instance.
 */
package com.calrotro.experiments.impl

import dagger.internal.Factory

public object WeightedRandomizer_Factory : Factory<WeightedRandomizer> {
  override fun get(): WeightedRandomizer = newInstance()

  @JvmStatic
  public fun create(): WeightedRandomizer_Factory = this

  @JvmStatic
  public fun newInstance(): WeightedRandomizer = WeightedRandomizer()
}
