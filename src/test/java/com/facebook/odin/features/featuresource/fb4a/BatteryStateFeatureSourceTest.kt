/*
 * Feeds the battery source a stub manager with a fixed level and charge state, then reads back two
 * features: the level as a double first, then a charging flag as a long. Any charging source,
 * wireless included, maps to 1, and discharging falls outside the coarse codes and maps to -1.
 */
package com.facebook.odin.features.featuresource.fb4a

import com.facebook.common.hardware.BatteryStateManager
import com.facebook.common.hardware.BatteryStateManager.ChargeState
import org.junit.Assert.assertEquals
import org.junit.Test

class BatteryStateFeatureSourceTest {
  /**
   * A fresh source is built for each call, so every check sees only its own level and state.
   */
  private fun extract(level: Float, state: ChargeState) =
      BatteryStateFeatureSource(
              "life",
              "charging",
              object : BatteryStateManager {
                override fun getLevel() = level

                override fun getChargeState() = state
              })
          .extract(null)
          .result

  @Test
  fun reportsLevelAndAnyChargingSourceAsCharging() {
    val features = extract(0.5f, ChargeState.CHARGING_WIRELESS)
    assertEquals(0.5, features[0].doubleVal, 0.0)
    assertEquals(1L, features[1].longVal)
  }

  @Test
  fun aStateOutsideTheCoarseCodesIsMinusOne() {
    assertEquals(-1L, extract(0.1f, ChargeState.DISCHARGING)[1].longVal)
  }
}
