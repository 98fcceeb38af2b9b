/*
 * Wipes a set of raw relative paths inside the app's private storage sandbox. Each path is first
 * checked by RemotePathParser, and each accepted one is deleted recursively under the sandbox root
 * from CaskPathFactory. The method is synchronized on this object, so concurrent pushes run one at
 * a time.
 */
package com.facebook.storage.common.remotewipe

import android.content.Context
import com.facebook.common.file.FileTree
import com.facebook.storage.cask.core.CaskPathFactory

object EmergencyRemotePathWiper {
  enum class CleanupResult {
    IGNORED,
    FAILURE,
    SUCCESS_DID_NOT_WIPE,
    SUCCESS_DID_WIPE
  }

  @JvmStatic
  @Synchronized
  fun parseAndExecuteEmergencyPush(
      context: Context?,
      paths: Set<String>?,
  ): CleanupResult {
    if (paths == null || paths.isEmpty()) {
      return CleanupResult.IGNORED
    }
    var hadFailure = false
    var hadWipe = false
    val privateRootDirectory = CaskPathFactory.getInstanceForInternalUseOnly(context!!)
    for (localPath in paths) {
      val safeLocalPath =
          RemotePathParser.createSafeRelativePathSegment(
              RemotePathParser.RAW_PATH_LOCATION, localPath)
      if (safeLocalPath == null) {
        hadFailure = true
        continue
      }
      val didWipe =
          FileTree.deleteRecursively(privateRootDirectory.createFromSandboxPath(safeLocalPath))
      hadWipe = hadWipe || didWipe
    }
    // One rejected path makes the whole result FAILURE even if other paths were wiped;
    // SUCCESS_DID_WIPE needs at least one delete that FileTree reports as true.
    return if (hadFailure) {
      CleanupResult.FAILURE
    } else if (hadWipe) {
      CleanupResult.SUCCESS_DID_WIPE
    } else {
      CleanupResult.SUCCESS_DID_NOT_WIPE
    }
  }
}
