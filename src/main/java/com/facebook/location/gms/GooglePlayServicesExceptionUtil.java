/*
 * Lets callers swallow a RuntimeException only when its direct cause is a DeadObjectException or
 * TransactionTooLargeException, and rethrows every other one unchanged.
 */
package com.facebook.location.gms;

import android.os.DeadObjectException;
import android.os.TransactionTooLargeException;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GooglePlayServicesExceptionUtil {
  private GooglePlayServicesExceptionUtil() {
  }

  /**
   * Throws the exception if it is not a GMS error.
   */
  static void rethrowIfNotGoogleError(RuntimeException e) {
    // Only the immediate cause is checked, and a null cause fails both tests, so it rethrows.
    if (!(e.getCause() instanceof DeadObjectException)
        && !(e.getCause() instanceof TransactionTooLargeException)) {
      throw e;
    }
  }
}
