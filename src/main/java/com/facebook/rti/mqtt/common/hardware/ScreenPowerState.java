/*
 * Reads the power manager once, at construction, then asks it on each call.
 */
package com.facebook.rti.mqtt.common.hardware;

import android.content.Context;
import android.os.Handler;
import android.os.PowerManager;

import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.common.util.SystemServiceManager;

import javax.annotation.Nullable;

/**
 * Whether the screen is on (interactive), as MQTT's retry manager asks without a foreground
 * provider; on when the power manager can't be had. It holds no listener, so destroy has nothing
 * to release.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ScreenPowerState {
  @Nullable private final PowerManager mPowerManager;

  public ScreenPowerState(
      Context context, SystemServiceManager serviceManager, Handler handler, MonotonicClock clock) {
    Optional<PowerManager> powerManager =
        serviceManager.ensureService(Context.POWER_SERVICE, PowerManager.class);
    // If the service is missing, mPowerManager stays null and isScreenOn always answers true.
    mPowerManager = powerManager.isPresent() ? powerManager.get() : null;
  }

  public boolean isScreenOn() {
    // A missing power manager reads as screen on, so it never makes the screen look off.
    return mPowerManager == null || mPowerManager.isInteractive();
  }

  public void destroy() {}
}
