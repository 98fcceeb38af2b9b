/*
 * Each method looks a config up in PathsRegistry and places its base path under the sandbox. A
 * config counts as per-user only when its user scope has hasUserIdentifierInPath set to true; a
 * missing scope means it isn't per-user. getPath builds a path whether or not it exists, while
 * getAllRealPaths and getFilesWithScopeByIdentifier look on disk.
 */
package com.facebook.storage.annotation.support

import android.content.Context
import com.facebook.storage.PathsRegistry
import com.facebook.storage.config.privacy.StorageScope
import java.io.File

/**
 * Resolves the registered storage paths (PathsRegistry) under the app sandbox, the data directory
 * they all lie under. A config whose user scope puts the user identifier in the path gets one
 * directory per path scope below its base path.
 */
class DefaultStorageRegistryPathFactory private constructor(private val sandbox: File) :
    IStorageRegistryPathFactory {

  override fun getPath(storageConfigId: Int, storageScope: StorageScope?): File {
    // An unregistered id throws IllegalArgumentException with this message, whereas
    // getAllRealPaths gives an empty list for the same id.
    val basePath =
        requireNotNull(PathsRegistry.getBasePathForId(storageConfigId)) {
          "Unknown storage config $storageConfigId"
        }
    val base = File(sandbox, basePath)
    if (PathsRegistry.getUserScopeForId(storageConfigId)?.hasUserIdentifierInPath != true) {
      return base
    }
    // With no scope, a per-user config resolves to its UNKNOWN_USER_ID directory.
    return File(base, storageScope?.pathScope ?: StorageScope.UNKNOWN_USER_ID)
  }

  override fun getAllRealPaths(storageConfigId: Int): Collection<File> {
    val basePath = PathsRegistry.getBasePathForId(storageConfigId) ?: return emptyList()
    val base = File(sandbox, basePath)
    if (PathsRegistry.getUserScopeForId(storageConfigId)?.hasUserIdentifierInPath != true) {
      return if (base.exists()) listOf(base) else emptyList()
    }
    // Every subdirectory counts as one user's copy. listFiles gives null when the base is missing,
    // which yields an empty list.
    return base.listFiles()?.filter { it.isDirectory } ?: emptyList()
  }

  override fun getFilesByExactIdentifier(identifier: String): Set<File> =
      getFilesWithScopeByIdentifier(identifier, false).keys +
          getFilesWithScopeByIdentifier(identifier, true).keys

  override fun getFilesWithScopeByIdentifier(
      identifier: String,
      hasUserIdentifierInPath: Boolean
  ): Map<File, StorageScope> {
    val files = HashMap<File, StorageScope>()
    for (id in PathsRegistry.getAllIds()) {
      val basePath = PathsRegistry.getBasePathForId(id) ?: continue
      val base = File(sandbox, basePath)
      // Only the last name of the base path is compared, and only configs of the requested kind
      // are kept. For example, identifier "cache" matches a base path ending in "cache".
      if (base.name != identifier ||
          (PathsRegistry.getUserScopeForId(id)?.hasUserIdentifierInPath == true) !=
              hasUserIdentifierInPath) {
        continue
      }
      if (hasUserIdentifierInPath) {
        // Each subdirectory's name becomes its StorageScope.
        base.listFiles()?.filter { it.isDirectory }?.forEach { files[it] = StorageScope(it.name) }
      } else if (base.exists()) {
        // A config that isn't per-user lives in one directory, which is taken as logged-out
        // storage.
        files[base] = StorageScope.LOGGED_OUT
      }
    }
    return files
  }

  companion object {
    @JvmStatic
    fun getAppSandboxDirectory(context: Context): File = File(context.applicationInfo.dataDir)

    @JvmStatic
    fun getInstanceForInternalUseOnly(context: Context): DefaultStorageRegistryPathFactory =
        DefaultStorageRegistryPathFactory(getAppSandboxDirectory(context.applicationContext))
  }
}
