package com.facebook.secure.fileprovider;

import java.io.File;

import javax.annotation.Nullable;

/** File helpers of the secure file provider. */
final class FileUtil {
  private FileUtil() {}

  /**
   * The file reached from base by the path segments in order; a null segment is skipped. A root
   * that is not available (null base) gives no file.
   */
  static @Nullable File buildPath(@Nullable File base, @Nullable String... segments) {
    if (base == null) {
      return null;
    }
    File cur = base;
    for (String segment : segments) {
      if (segment != null) {
        cur = new File(cur, segment);
      }
    }
    return cur;
  }
}
