package com.facebook.common.file;

import java.io.File;

/** Deletes file trees. */
public class FileTree {

  /**
   * Deletes everything inside the directory, keeping the directory. True when all of it went; a
   * file that can't be deleted doesn't stop the rest.
   */
  public static boolean deleteContents(File directory) {
    File[] files = directory.listFiles();
    boolean success = true;
    if (files != null) {
      for (File file : files) {
        success &= deleteRecursively(file);
      }
    }
    return success;
  }

  /** Deletes the file, or the directory with everything in it. True when it is gone. */
  public static boolean deleteRecursively(File file) {
    if (file.isDirectory()) {
      deleteContents(file);
    }
    // Deleting the directory also tells whether its contents went.
    return file.delete();
  }
}
