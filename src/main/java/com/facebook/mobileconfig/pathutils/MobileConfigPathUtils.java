/*
 * Names a session's data directory and finds the newest plain file under a directory.
 */
package com.facebook.mobileconfig.pathutils;

import java.io.File;

/**
 * Where MobileConfig keeps a session's data under its directory. The directory names are this
 * build's own: the tree names none.
 */
public final class MobileConfigPathUtils {

  private MobileConfigPathUtils() {}

  /** The name of a session's data directory before its ".data" suffix: u, unit type, _user id. */
  public static String getDataDirectoryPrefix(int unitType, String userId) {
    // Example: unit type 2 and user id "42" give "u2_42", and an empty id gives "u2". A null id
    // throws.
    return userId.isEmpty() ? "u" + unitType : "u" + unitType + "_" + userId;
  }

  /** The path of the file last written under the directory, or "" when it holds none. */
  public static String findLatestFlatbufferUnderDir(String dir) {
    File[] files = new File(dir).listFiles();
    File latest = null;
    if (files != null) {
      for (File file : files) {
        // Directories are skipped, and among files with equal times the strict > keeps the first
        // one listed.
        if (file.isFile() && (latest == null || file.lastModified() > latest.lastModified())) {
          latest = file;
        }
      }
    }
    return latest == null ? "" : latest.getPath();
  }
}
