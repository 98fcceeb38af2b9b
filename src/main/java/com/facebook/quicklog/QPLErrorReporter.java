/*
 * Receives throwables, split into reported errors and soft errors.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface QPLErrorReporter {
  void reportError(Throwable exception);

  void softError(Throwable exception);
}
