/*
 * Charge states; BatteryInfo treats the three CHARGING_ values as charging.
 */
package com.facebook.videolite.base.battery

enum class BatteryChargeState {
  UNKNOWN,
  DISCHARGING,
  NOT_CHARGING,
  CHARGING_USB,
  CHARGING_AC,
  CHARGING_WIRELESS,
  FULL
}
