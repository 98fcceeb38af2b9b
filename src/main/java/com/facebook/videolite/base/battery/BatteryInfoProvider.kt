/*
 * Supplies the current BatteryInfo, meaning charge level and state.
 */
package com.facebook.videolite.base.battery

interface BatteryInfoProvider {
  val batteryInfo: BatteryInfo
}
