// Stand-in for the maker's library fbcore (not fetched): file helpers, as far as the tree calls them.
package com.facebook.common.internal;

import java.io.File;
import java.io.IOException;

public final class Files {
  private Files() {}

  /** The whole content of the file. */
  public static byte[] toByteArray(File file) throws IOException {
    return java.nio.file.Files.readAllBytes(file.toPath());
  }
}
