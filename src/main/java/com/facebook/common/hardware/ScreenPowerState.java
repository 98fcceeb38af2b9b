/*
 * Asks PowerManager whether the device is interactive. With no power manager it answers true, so
 * callers treat the screen as on.
 */
package com.facebook.common.hardware;

import android.content.Context;
import android.os.PowerManager;

/** Whether the device's screen is on (the device is interactive). */
public class ScreenPowerState {
  private final PowerManager mPowerManager;

  public ScreenPowerState(Context context) {
    mPowerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
  }

  public boolean isScreenOn() {
    return mPowerManager == null || mPowerManager.isInteractive();
  }
}
