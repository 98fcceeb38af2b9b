/*
 * Reads battery and power save status from the Android system at each snapshot. When an event has
 * both a start and a stop snapshot, it writes their levels, the level difference, the charge
 * states and the power save flags into the event's metadata. Battery data comes from the sticky
 * battery-changed broadcast, and the PowerManager is looked up once and kept. decorateEvent does
 * all its work synchronously and returns an already completed future.
 */
package com.facebook.quicklog.dataproviders.nodi.powerstatsprovider

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.PowerManager
import com.facebook.quicklog.MetadataGKs
import com.facebook.quicklog.QuickEvent
import com.facebook.quicklog.dataproviders.SimpleDataProvider
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

class PowerStatsNoDiProvider(
    private val appContext: Context,
) : SimpleDataProvider<PowerStatsData>() {
  private var powerManager: PowerManager? = null
  private var powerSaveModeFailed = false

  override fun snapshot(): PowerStatsData {
    return PowerStatsData(
        batteryLevel = getBatteryLevel(),
        batteryState = getBatteryState(),
        isPowerSaveMode = isPowerSaveMode()
    )
  }

  override fun decorateEvent(
      quickEvent: QuickEvent,
      startData: PowerStatsData?,
      stopData: PowerStatsData?,
  ): ListenableFuture<*> {
    // If either snapshot is missing, no metadata is written at all.
    if (startData == null || stopData == null) {
      return Futures.immediateFuture(null)
    }

    // This is stop minus start, so a drop from 80 to 75 is recorded as -5.
    val batteryUsage = stopData.batteryLevel - startData.batteryLevel
    quickEvent.metadata.add("battery_usage", batteryUsage)
    quickEvent.metadata.add("start_battery_level", startData.batteryLevel)
    quickEvent.metadata.add("end_battery_level", stopData.batteryLevel)

    val startState = startData.batteryState.stringValue
    quickEvent.metadata.add("start_battery_state", startState)

    val endState = stopData.batteryState.stringValue
    quickEvent.metadata.add("end_battery_state", endState)

    quickEvent.metadata.add("start_low_power_enabled", startData.isPowerSaveMode)
    quickEvent.metadata.add("end_low_power_enabled", stopData.isPowerSaveMode)
    return Futures.immediateFuture(null)
  }

  private fun getBatteryLevel(): Int {
    getBatteryStatusIntent()?.let { intent ->
      val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
      val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
      // Scales the raw level to a percentage, so level 45 on scale 50 gives 90. A missing extra or
      // a zero scale falls back to -1.
      if (level >= 0 && scale > 0) {
        return level * 100 / scale
      }
    }
    return UNKNOWN_BATTERY_LEVEL
  }

  private fun getBatteryState(): PowerStatsData.BatteryState {
    getBatteryStatusIntent()?.let { intent ->
      val state = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
      return when (state) {
        BatteryManager.BATTERY_STATUS_UNKNOWN -> PowerStatsData.BatteryState.UNKNOWN
        BatteryManager.BATTERY_STATUS_CHARGING -> PowerStatsData.BatteryState.CHARGING
        // Discharging is reported as UNPLUGGED. A missing status extra (-1) or any unlisted value
        // maps to UNKNOWN.
        BatteryManager.BATTERY_STATUS_DISCHARGING -> PowerStatsData.BatteryState.UNPLUGGED
        BatteryManager.BATTERY_STATUS_NOT_CHARGING -> PowerStatsData.BatteryState.NOT_CHARGING
        BatteryManager.BATTERY_STATUS_FULL -> PowerStatsData.BatteryState.FULL
        else -> PowerStatsData.BatteryState.UNKNOWN
      }
    }

    return PowerStatsData.BatteryState.UNKNOWN
  }

  private fun isPowerSaveMode(): Boolean {
    // The PowerManager is cached; after a failure, power save mode is no longer queried
    if (powerSaveModeFailed) {
      return false
    }

    try {
      if (powerManager == null) {
        // as? gives null for an unexpected service type, and the next line turns that null into
        // false without marking a failure.
        powerManager = appContext.getSystemService(Context.POWER_SERVICE) as? PowerManager
      }

      return powerManager?.isPowerSaveMode == true
    } catch (e: Exception) {
      // The failure is remembered for the provider's lifetime, and a false from this path looks
      // the same as power save being off.
      powerSaveModeFailed = true
    }

    return false
  }

  /**
   * A null receiver registers nothing and only returns the current sticky battery intent, or null
   * if there is none. The intent is fetched separately for the level and for the state.
   */
  private fun getBatteryStatusIntent(): Intent? =
      appContext.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

  override fun getSnapshotType(): Class<PowerStatsData> = PowerStatsData::class.java

  override fun getProviderName(): String = PROVIDER_NAME

  override fun isEnabled(gks: MetadataGKs): Boolean = gks.isPowerStatsEnabled

  override fun getProviderTypeId(): Int {
    return 19
  }

  companion object {
    private const val PROVIDER_NAME: String = "power_stats"
    private const val UNKNOWN_BATTERY_LEVEL = -1
  }
}
