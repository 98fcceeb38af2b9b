package com.facebook.storage.annotation.support

import com.facebook.storage.config.privacy.StorageScope
import java.io.File

/**
 * Finds the files and directories on disk that belong to the registered storage paths, so that
 * plugins and migrations can act on every copy of a path (one per scope).
 */
interface IStorageRegistryPathFactory {
  /** The directory of the registered storage config [storageConfigId] in [storageScope]. */
  fun getPath(storageConfigId: Int, storageScope: StorageScope?): File

  /** Every directory on disk that the registered storage config [storageConfigId] resolves to. */
  fun getAllRealPaths(storageConfigId: Int): Collection<File>

  /** The files whose name is exactly [identifier]. */
  fun getFilesByExactIdentifier(identifier: String): Set<File>

  /** The files named [identifier], each with the storage scope its location stands for. */
  fun getFilesWithScopeByIdentifier(
      identifier: String,
      hasUserIdentifierInPath: Boolean
  ): Map<File, StorageScope>
}
