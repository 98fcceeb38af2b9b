/*
 * Pairs a charge level with a BatteryChargeState, derives the charging and full flags from the
 * state, and renders both as JSON text.
 */
package com.facebook.videolite.base.battery

import org.json.JSONException
import org.json.JSONObject

class BatteryInfo(
    val chargeLevel: Float,
    private val chargeState: BatteryChargeState
) {

  val isCharging: Boolean
      get() = chargeState == BatteryChargeState.CHARGING_AC ||
          chargeState == BatteryChargeState.CHARGING_USB ||
          chargeState == BatteryChargeState.CHARGING_WIRELESS
  val isFull: Boolean
      get() = chargeState == BatteryChargeState.FULL

  /**
   * A JSONException from put is swallowed, keeping any fields already added.
   */
  override fun toString(): String = JSONObject().apply {
    try {
      put("level", chargeLevel)
      put("chargeState", chargeState)
    } catch (err: JSONException) {}
  }.toString()
}
