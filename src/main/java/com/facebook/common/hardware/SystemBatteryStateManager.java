/*
 * Each getter re-reads the sticky ACTION_BATTERY_CHANGED intent by registering a null receiver.
 * That call returns the last broadcast without subscribing to later ones, so nothing is cached
 * between calls.
 */
package com.facebook.common.hardware;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import javax.annotation.Nullable;

/**
 * Reads the battery state from the system's sticky battery broadcast: the level as the fraction
 * of the scale the device reports (-1 when unknown), and the charge state.
 */
public class SystemBatteryStateManager implements BatteryStateManager {
  private final Context mContext;

  public SystemBatteryStateManager(Context context) {
    mContext = context;
  }

  @Override
  public float getLevel() {
    Intent battery = readBattery();
    if (battery == null) {
      return -1;
    }
    int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
    // Example: level 45 on scale 100 gives 0.45. A missing level, or a scale of 0 or below,
    // returns -1 and avoids dividing by zero.
    return level < 0 || scale <= 0 ? -1 : (float) level / scale;
  }

  @Override
  public ChargeState getChargeState() {
    Intent battery = readBattery();
    if (battery == null) {
      // Without a sticky intent the state is reported as not charging, never as discharging.
      return ChargeState.NOT_CHARGING;
    }
    int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
    if (status == BatteryManager.BATTERY_STATUS_FULL) {
      return ChargeState.FULL;
    }
    if (status == BatteryManager.BATTERY_STATUS_DISCHARGING) {
      return ChargeState.DISCHARGING;
    }
    // Any other status, such as unknown, or a device that reports not charging, maps to
    // NOT_CHARGING.
    if (status != BatteryManager.BATTERY_STATUS_CHARGING) {
      return ChargeState.NOT_CHARGING;
    }
    switch (battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)) {
      case BatteryManager.BATTERY_PLUGGED_USB:
        return ChargeState.CHARGING_USB;
      case BatteryManager.BATTERY_PLUGGED_WIRELESS:
        return ChargeState.CHARGING_WIRELESS;
      // Charging from AC, from any other plug source, or with no plug extra at all (0) is reported
      // as AC.
      default:
        return ChargeState.CHARGING_AC;
    }
  }

  @Nullable
  private Intent readBattery() {
    return mContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
  }
}
