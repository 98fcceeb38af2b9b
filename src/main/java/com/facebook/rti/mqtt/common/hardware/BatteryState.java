/*
 * Holds an immutable snapshot; a newer reading means a new object.
 */
package com.facebook.rti.mqtt.common.hardware;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Optional;

/** The battery at one moment: charging, plugged in, and its level in percent when known. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BatteryState {
  private final boolean mIsCharging;
  private final boolean mIsPluggedIn;
  /**
   * Absent when the broadcast carried no usable level or scale, never a made-up value.
   */
  private final Optional<Integer> mLevel;

  public BatteryState(boolean isCharging, boolean isPluggedIn, Optional<Integer> level) {
    mIsCharging = isCharging;
    mIsPluggedIn = isPluggedIn;
    mLevel = level;
  }

  public boolean isCharging() {
    return mIsCharging;
  }

  public boolean isPluggedIn() {
    return mIsPluggedIn;
  }

  public Optional<Integer> getLevel() {
    return mLevel;
  }
}
