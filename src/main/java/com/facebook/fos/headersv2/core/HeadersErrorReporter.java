package com.facebook.fos.headersv2.core;

/** Reports the headers flow's non-fatal failures (fetches, parses) under a category. */
public interface HeadersErrorReporter {
  void softError(String category, String message, Throwable cause);

  /** A failure with no exception behind it. */
  void softError(String category, String message);
}
