/*
 * One helper that closes its argument without letting an IOException out. A null argument does
 * nothing, and a runtime exception from close is not caught.
 */
package com.facebook.common.io;

import java.io.Closeable;
import java.io.IOException;
import javax.annotation.Nullable;

/** Closing helpers. */
public final class FbCloseables {
  private FbCloseables() {}

  /** Closes the closeable, if any, ignoring an IOException from the close. */
  public static void closeAndSwallow(@Nullable Closeable closeable) {
    if (closeable == null) {
      return;
    }
    try {
      closeable.close();
    } catch (IOException e) {
      // ignored: the caller has nothing left to do with the closeable
    }
  }
}
