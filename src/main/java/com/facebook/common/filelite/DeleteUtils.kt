package com.facebook.common.filelite

import java.io.File

/** Useful functions for file deletions. */
object DeleteUtils {
  /**
   * Deletes directory contents recursively.
   *
   * @param directory directory, which contents would be deleted
   * @return false if [directory] is not a directory, otherwise true if it has no files or all of
   *   them were deleted successfully
   */
  @JvmStatic
  fun deleteContents(directory: File): Boolean {
    if (!directory.isDirectory) return false
    // Non-short-circuit and keeps deleting remaining entries after a failure; a null listing
    // counts as success.
    return directory.listFiles()?.fold(true) { result, file ->
      result and deleteRecursively(file)
    } ?: true
  }

  /**
   * Deletes a file or a directory recursively.
   *
   * @param file file or directory to be deleted
   * @return true if delete was successful
   */
  @JvmStatic
  fun deleteRecursively(file: File): Boolean {
    // The result of clearing the contents is ignored; any leftover child makes the delete below
    // fail instead.
    if (file.isDirectory) {
      deleteContents(file)
    }
    return file.delete()
  }

  /**
   * Goes through a path and deletes any empty directories
   *
   * @param directory file or directory to traverse
   * @return true if the file is a directory and all its subdirectories were successfully deleted,
   *   false if the file is not a directory or the directory tree couldn't be fully deleted
   */
  @JvmStatic
  fun deleteEmptyDirectories(directory: File): Boolean {
    if (!directory.isDirectory) return false

    // A delete that succeeds proves the directory was already empty, so no traversal is needed.
    if (directory.delete()) return true

    // If the delete fails then we recursively traverse the directory tree and then delete
    // the newly empty directories along the way
    return directory.listFiles().fold(true) { result, subFile -> result and deleteEmptyDirectories(subFile) } &&
        directory.delete()
  }
}
