package com.facebook.storage.supplier.core

import java.io.File

/**
 * A supplier to hand paths of files to delete to the implementation, which may delete them at some
 * later point rather than immediately.
 */
interface ISupplierWithTrashManagement {
  /**
   * Marks the specified file or directory for deletion. Deletion may happen asynchronously.
   *
   * returns: Whether the path was accepted for deletion.
   */
  fun deletePath(fileOrDirectory: File): Boolean
}
