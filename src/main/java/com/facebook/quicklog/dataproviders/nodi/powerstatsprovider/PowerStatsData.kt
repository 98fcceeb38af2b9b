/*
 * Holds one power reading: the battery percentage, the charge state and whether power save mode is
 * on. The provider compares a start reading with a stop reading.
 */
package com.facebook.quicklog.dataproviders.nodi.powerstatsprovider

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.KEEP,
)
data class PowerStatsData(
    val batteryLevel: Int,
    val batteryState: BatteryState,
    val isPowerSaveMode: Boolean,
) : DataClassSuper() {

  /**
   * stringValue, not the enum name, is the text written into event metadata.
   */
  enum class BatteryState(val stringValue: String) {
    UNKNOWN("unknown_battery_state"),
    UNPLUGGED("unplugged_battery_state"),
    CHARGING("charging_battery_state"),
    FULL("full_battery_state"),
    NOT_CHARGING("not_charging_battery_state")
  }
}
