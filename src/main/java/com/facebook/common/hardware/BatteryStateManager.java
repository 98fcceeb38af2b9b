/*
 * Implemented by SystemBatteryStateManager; callers get the level and charge state without
 * handling the battery broadcast themselves.
 */
package com.facebook.common.hardware;

/** The battery's charge level and charging state, as the device last reported them. */
public interface BatteryStateManager {

  /** The states a battery can report. */
  enum ChargeState {
    DISCHARGING,
    NOT_CHARGING,
    CHARGING_USB,
    CHARGING_AC,
    CHARGING_WIRELESS,
    FULL
  }

  /** The battery's charge level as the device reports it. */
  float getLevel();

  ChargeState getChargeState();
}
