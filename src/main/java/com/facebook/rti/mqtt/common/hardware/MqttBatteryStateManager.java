/*
 * Reads the battery on demand, with no listener kept. Each call builds a fresh snapshot from the
 * last battery broadcast, or returns absent if it cannot.
 */
package com.facebook.rti.mqtt.common.hardware;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Optional;

/** The battery's current state, read from the system's sticky battery broadcast. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MqttBatteryStateManager {
  private final Context mContext;

  public MqttBatteryStateManager(Context context) {
    mContext = context;
  }

  /** Absent when the system gives no battery state. */
  public Optional<BatteryState> currentState() {
    Intent battery;
    try {
      // Passing a null receiver returns the last sticky battery intent without registering
      // anything, so there is nothing to unregister.
      battery =
          mContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    } catch (RuntimeException e) {
      return Optional.absent();
    }
    if (battery == null) {
      return Optional.absent();
    }
    int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
    // A full battery counts as charging. An unknown status (-1) does not.
    boolean charging =
        status == BatteryManager.BATTERY_STATUS_CHARGING
            || status == BatteryManager.BATTERY_STATUS_FULL;
    boolean pluggedIn = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
    Optional<Integer> percent =
        level >= 0 && scale > 0 ? Optional.of(level * 100 / scale) : Optional.<Integer>absent();
    return Optional.of(new BatteryState(charging, pluggedIn, percent));
  }
}
