/*
 * Turns the device's thermal readings into timeline data points on Android Q and later. Each call
 * to getDataPointList returns one or two points: the thermal headroom scaled to a percentage, only
 * when ThermalUtil returns a value, and the current thermal status as a score, always.
 */
package com.facebook.memorytimeline.thermal

import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.annotation.RequiresApi
import com.facebook.common.powermanager.ThermalUtil
import com.facebook.memorytimeline.MemoryTimelineDataPoint
import com.facebook.memorytimeline.MemoryTimelineMetric
import com.facebook.memorytimeline.MemoryTimelineMetricSource

@RequiresApi(Build.VERSION_CODES.Q)
class ThermalMemoryTimelineMetricSource(context: Context) : MemoryTimelineMetricSource {

  /**
   * The `!!` makes construction throw if the system returns no PowerManager.
   */
  private val powerManager: PowerManager = context.getSystemService(PowerManager::class.java)!!

  override fun hasFlag(flags: Int): Boolean {
    // Matches only when the bit with value 2 is set in the flags.
    return flags and 2 != 0
  }

  override fun getDataPointList(): Collection<MemoryTimelineDataPoint> {
    val dataPoints = ArrayList<MemoryTimelineDataPoint>(2)
    val headroom = ThermalUtil.instance.getThermalHeadroom(powerManager, 5)
    // A null headroom adds no point, so the list then holds only the status point.
    if (headroom != null) {
      // Convert to percentage
      val headroomPercentage = headroom * 100f
      val metric = MemoryTimelineMetric("thermal_headroom", MemoryTimelineMetric.Units.PERCENT)
      // toLong truncates instead of rounding, so a headroom of 0.873 gives 87.3 and is stored as
      // 87.
      dataPoints.add(MemoryTimelineDataPoint(metric, headroomPercentage.toLong()))
    }

    val status = powerManager.currentThermalStatus
    val statusMetric = MemoryTimelineMetric("current_thermal_status", MemoryTimelineMetric.Units.SCORE)
    dataPoints.add(MemoryTimelineDataPoint(statusMetric, status.toLong()))
    return dataPoints
  }
}
