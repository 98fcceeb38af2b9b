package com.facebook.secure.fileprovider;

import java.io.File;

import javax.annotation.Nullable;

/** File helpers of the secure file provider. */
final class FileUtil {
  private FileUtil() {}

  /** The file reached from base by the path segments in order; a null segment is skipped. */
  static File buildPath(File base, @Nullable String... segments) {
    File cur = base;
    for (String segment : segments) {
      if (segment != null) {
        cur = new File(cur, segment);
      }
    }
    return cur;
  }
}
