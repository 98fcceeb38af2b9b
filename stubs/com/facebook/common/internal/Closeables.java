// Stand-in for the maker's library fbcore (not fetched): closing helpers, as far as the tree calls them.
package com.facebook.common.internal;

import java.io.IOException;
import java.io.InputStream;
import javax.annotation.Nullable;

public final class Closeables {
  private Closeables() {}

  /** Closes the stream, if any, ignoring a failure to close it. */
  public static void closeQuietly(@Nullable InputStream inputStream) {
    if (inputStream == null) {
      return;
    }
    // The library logs failed closes; this stub stays silent.
    try {
      inputStream.close();
    } catch (IOException ignored) {
      // A stream that fails to close has nothing more to give.
    }
  }
}
