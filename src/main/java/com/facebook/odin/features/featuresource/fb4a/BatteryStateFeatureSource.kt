/*
 * Turns the battery manager's current readings into two features in a fixed order: the battery
 * level as a DOUBLE, then the charge state as a LONG code. Both dimension ids come from the
 * constructor. Nothing is cached, so each extract call queries the manager again.
 */
package com.facebook.odin.features.featuresource.fb4a

import com.facebook.common.hardware.BatteryStateManager
import com.facebook.odin.features.featuresource.IFeatureSource
import com.facebook.odin.model.FeatureData
import com.facebook.odin.model.OdinContext
import com.facebook.odin.model.OdinResult
import com.facebook.odin.model.Type

class BatteryStateFeatureSource(
    private val batteryLifeFeatureId: String,
    private val batteryChargingStateFeatureId: String,
    private val batteryStateManager: BatteryStateManager,
) : IFeatureSource {

  override val id = "BatteryState"

  /**
   * Collapses charge states into a three-level code: FULL is 2, the USB, AC and wireless charging
   * states all share 1, NOT_CHARGING is 0, and any other state gives -1.
   */
  private fun BatteryStateManager.ChargeState.toLong() =
      when (this) {
        BatteryStateManager.ChargeState.FULL -> 2L
        BatteryStateManager.ChargeState.CHARGING_USB,
        BatteryStateManager.ChargeState.CHARGING_AC,
        BatteryStateManager.ChargeState.CHARGING_WIRELESS -> 1L
        BatteryStateManager.ChargeState.NOT_CHARGING -> 0L
        else -> -1L
      }

  /**
   * The level entry uses the positional constructor, passing 0L in the third slot and the level
   * widened to Double in the fourth.
   */
  override fun extract(context: OdinContext?): OdinResult<List<FeatureData>> =
      OdinResult(
          listOf(
              FeatureData(
                  batteryLifeFeatureId,
                  Type.DOUBLE,
                  0L,
                  batteryStateManager.level.toDouble()),
              FeatureData(
                  dimensionId = batteryChargingStateFeatureId,
                  type = Type.LONG,
                  value = batteryStateManager.chargeState.toLong()),
          ))
}
