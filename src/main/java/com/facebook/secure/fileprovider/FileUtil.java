package com.facebook.secure.fileprovider;

import java.io.File;

import javax.annotation.Nullable;

/** File helpers of the secure file provider. */
final class FileUtil {
  private FileUtil() {}

  /** The file at path under base; a root that is not available (null base) gives no file. */
  static @Nullable File buildPath(@Nullable File base, String path) {
    return base == null ? null : new File(base, path);
  }
}
