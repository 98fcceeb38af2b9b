/*
 * Holds static, process-wide state recording whether onDoppelAppComponentFactoryLoaded has run and
 * the uptime in milliseconds when it did.
 */
package com.facebook.common.appcomponentfactory.doppelganger;

import android.os.SystemClock;

public class DoppelDexStatus {
  private static long sAppComponentFactoryLoadMs;
  private static Boolean sIsDoppelDex = false;

  static void onDoppelAppComponentFactoryLoaded() {
    sAppComponentFactoryLoadMs = SystemClock.uptimeMillis();
    sIsDoppelDex = true;
  }

  /**
   * Returns 0, boxed, if the load hook never ran.
   */
  public static Long getAppComponentFactoryLoadMs() {
    return sAppComponentFactoryLoadMs;
  }

  public static Boolean isEnabled() {
    return sIsDoppelDex;
  }
}
