/*
 * Static wrappers over DeleteUtils. deleteRecursively passes straight through. deleteContents
 * first treats any path that is not a directory, including one that does not exist, as already
 * empty, and returns true for it.
 */
package com.facebook.common.file;

import com.facebook.common.filelite.DeleteUtils;

import java.io.File;

/** Deletes file trees. */
public class FileTree {

  /**
   * Deletes everything inside the directory, keeping the directory. True when all of it went; a
   * file that can't be deleted doesn't stop the rest.
   */
  public static boolean deleteContents(File directory) {
    // DeleteUtils answers false for a path that is no directory; here nothing to delete is success.
    return !directory.isDirectory() || DeleteUtils.deleteContents(directory);
  }

  /** Deletes the file, or the directory with everything in it. True when it is gone. */
  public static boolean deleteRecursively(File file) {
    return DeleteUtils.deleteRecursively(file);
  }
}
