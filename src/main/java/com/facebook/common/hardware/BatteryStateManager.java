package com.facebook.common.hardware;

/** The battery's charge level and charging state, as the device last reported them. */
public interface BatteryStateManager {

  /** The states a battery can report; UNKNOWN covers a state that cannot be read. */
  enum ChargeState {
    UNKNOWN,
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
