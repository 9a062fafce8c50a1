/*
 * Dagger factory for DownloadsDirectoryManagerImpl: the constructor takes no arguments, so
 * create() returns this shared object, and every get() calls newInstance() for a new instance.
 */
package com.calrotro.experiments.impl.reinstalls

import dagger.internal.Factory

public object DownloadsDirectoryManagerImpl_Factory : Factory<DownloadsDirectoryManagerImpl> {
  override fun get(): DownloadsDirectoryManagerImpl = newInstance()

  @JvmStatic
  public fun create(): DownloadsDirectoryManagerImpl_Factory = this

  @JvmStatic
  public fun newInstance(): DownloadsDirectoryManagerImpl = DownloadsDirectoryManagerImpl()
}
