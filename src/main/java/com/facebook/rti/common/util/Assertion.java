/*
 * assertTrue logs a failed check while the process-wide prod flag is set and throws
 * IllegalStateException otherwise; setIsProdMode changes that flag for every caller at once.
 */
package com.facebook.rti.common.util;

import com.facebook.debug.log.BLog;

/** RTI's assertions: a failed one throws outside prod builds and is only logged in prod. */
public final class Assertion {
  private static final String TAG = "Assertion";
  /**
   * Starts true, so failures are only logged until some caller turns prod mode off.
   */
  private static volatile boolean sIsProdMode = true;

  private Assertion() {}

  public static void setIsProdMode(boolean isProdMode) {
    sIsProdMode = isProdMode;
  }

  public static void assertTrue(boolean condition, String message) {
    if (condition) {
      return;
    }
    if (sIsProdMode) {
      BLog.e(TAG, "Assertion failed: %s", message);
    } else {
      throw new IllegalStateException(message);
    }
  }
}
