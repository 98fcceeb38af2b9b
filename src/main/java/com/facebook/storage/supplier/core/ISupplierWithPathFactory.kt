package com.facebook.storage.supplier.core

import com.facebook.storage.annotation.support.IStorageRegistryPathFactory

/**
 * Resolves storage ids into on-disk paths for the current application.
 */
interface ISupplierWithPathFactory {
  /**
   * Returns an application directory factory instance that can be used by storage affiliated
   * classes to resolve storage ids into their corresponding on-disk paths
   */
  val appPathFactory: IStorageRegistryPathFactory
}
