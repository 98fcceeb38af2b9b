/*
 * Lets the headers core report non-fatal problems without depending on an app reporter;
 * implementers supply only the three-argument form.
 */
package com.facebook.fos.headersv2.core;

import javax.annotation.Nullable;

/** Reports the headers flow's non-fatal failures (fetches, parses) under a category. */
public interface HeadersErrorReporter {
  void softError(String category, String message, @Nullable Throwable cause);

  /** A failure with no exception behind it. */
  default void softError(String category, String message) {
    softError(category, message, null);
  }
}
