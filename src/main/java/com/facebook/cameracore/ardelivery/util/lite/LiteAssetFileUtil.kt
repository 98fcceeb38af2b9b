/*
 * Wraps java.io.File and DeleteUtils for asset files with null-tolerant checks and deletes. Each
 * function stands alone: none keeps state, and none needs to be called in any order.
 */
package com.facebook.cameracore.ardelivery.util.lite

import com.facebook.common.filelite.DeleteUtils
import java.io.File

/** The file operations of the asset utilities that need no storage instrumentation. */
object LiteAssetFileUtil {

  /** Whether the path is there; a null file is not. */
  @JvmStatic fun exists(file: File?): Boolean = file != null && file.exists()

  /** Deletes a directory with everything in it (a plain file is deleted as well). */
  @JvmStatic
  fun deleteRecursively(file: File) {
    DeleteUtils.deleteRecursively(file)
  }

  /** Deletes the file; a null or missing path is a no-op. */
  @JvmStatic
  fun deleteFileIfExist(fileToDelete: File?) {
    // File.delete removes only a file or an empty directory, and its Boolean result is not
    // returned.
    fileToDelete?.delete()
  }

  /** Deletes the directory and its contents; a null or missing path is a no-op. */
  @JvmStatic
  fun deleteDirectoryIfExist(directoryToDelete: File?) {
    directoryToDelete?.let { deleteRecursively(it) }
  }
}
