/*
 * Accumulates per-event increments from ImagePerfDataLog into running totals and renders them as
 * overlay text. updateWithDataLog adds every counter, sets the outlier flag and stores each
 * duration in a list kept sorted. percentileDuration reads that list to report a 90th-percentile
 * load time in counterString and unabbreviatedCounterString. updateEndpointWithDataLog adds the
 * same counters but records no duration, so the matching getEndpointCounterString shows time since
 * the last navigation instead.
 */
package com.facebook.drawee.instrumentation.loggingoverlay

import java.text.NumberFormat
import java.util.Locale

class ImagePerfCounterSet {
  private var outlierCounter: Long = 0
  /**
   * Set once the outlier total turns positive and never cleared by this class.
   */
  var isOutlier: Boolean = false
  private var failCounter: Long = 0
  private var cancelCounter: Long = 0
  private var distinctCounter: Long = 0
  private var viewCounter: Long = 0
  private var successCounter: Long = 0
  private var sourceCacheCounter: Long = 0
  private var sourceNetworkCounter: Long = 0
  /**
   * Load durations in milliseconds, re-sorted after every insert so percentileDuration can index
   * ranks directly.
   */
  private val durationsList = ArrayList<Int>()
  /**
   * Holds only the latest event's value, not a sum; Integer.MIN_VALUE marks it as unknown.
   */
  private var timeSinceLastNavigationMs = 0

  fun updateWithDataLog(dataLog: ImagePerfDataLog) {
    outlierCounter += dataLog.outlierIncrement.toLong()
    if (outlierCounter > 0) {
      this.isOutlier = true
    }
    failCounter += dataLog.failIncrement.toLong()
    cancelCounter += dataLog.cancelIncrement.toLong()
    distinctCounter += dataLog.distinctIncrement.toLong()
    viewCounter += dataLog.viewIncrement.toLong()
    successCounter += dataLog.successIncrement.toLong()
    sourceCacheCounter += dataLog.sourceCacheIncrement.toLong()
    sourceNetworkCounter += dataLog.sourceNetworkIncrement.toLong()
    timeSinceLastNavigationMs = dataLog.msSinceLastNavigation
    durationsList.add(dataLog.durationMs)
    // Sorting on each add keeps the list ordered for percentileDuration, at the cost of a full
    // sort per event.
    durationsList.sort()
  }

  /**
   * Sums the same counters as updateWithDataLog but leaves isOutlier and the duration list
   * untouched.
   */
  fun updateEndpointWithDataLog(dataLog: ImagePerfDataLog) {
    outlierCounter += dataLog.outlierIncrement.toLong()
    failCounter += dataLog.failIncrement.toLong()
    cancelCounter += dataLog.cancelIncrement.toLong()
    distinctCounter += dataLog.distinctIncrement.toLong()
    viewCounter += dataLog.viewIncrement.toLong()
    successCounter += dataLog.successIncrement.toLong()
    sourceCacheCounter += dataLog.sourceCacheIncrement.toLong()
    sourceNetworkCounter += dataLog.sourceNetworkIncrement.toLong()
    timeSinceLastNavigationMs = dataLog.msSinceLastNavigation
  }

  fun getEndpointCounterString(abbreviate: Boolean): String {
    return if (abbreviate) {
      "o=$outlierCounter f=$failCounter c=$cancelCounter s=$successCounter d=$distinctCounter v=$viewCounter sc=$sourceCacheCounter sn=$sourceNetworkCounter tsn=$timeSinceLastNavigation"
    } else {
      "outlier=$outlierCounter fail=$failCounter cancel=$cancelCounter success=$successCounter distinct=$distinctCounter view=$viewCounter source cache=$sourceCacheCounter source network=$sourceNetworkCounter time since navigation=$timeSinceLastNavigation"
    }
  }

  val counterString: String
    get() =
        "o=$outlierCounter f=$failCounter c=$cancelCounter s=$successCounter d=$distinctCounter v=$viewCounter sc=$sourceCacheCounter sn=$sourceNetworkCounter (p90 dur)=${getDurationFormattedInSeconds(percentileDuration)}s"

  val unabbreviatedCounterString: String
    get() =
        "outlier=$outlierCounter fail=$failCounter cancel=$cancelCounter success=$successCounter distinct=$distinctCounter view=$viewCounter source cache=$sourceCacheCounter source network=$sourceNetworkCounter (90th %tile duration)=${getDurationFormattedInSeconds(percentileDuration)}s"

  /**
   * Unlike the other strings, omits both the duration percentile and the time since navigation.
   */
  override fun toString(): String =
      "outlier=$outlierCounter fail=$failCounter cancel=$cancelCounter distinct=$distinctCounter view=$viewCounter success=$successCounter cache=$sourceCacheCounter network=$sourceNetworkCounter"

  // 90th percentile of the sorted durations, interpolated linearly between the two nearest ranks
  private val percentileDuration: Double
    get() {
      // With durations 100, 200, 300, 400, 500 this gives 0.9 * 4 + 1 = 4.6, so fraction is 0.6
      // and index is 4, and the result is 400 + (500 - 400) * 0.6 = 460.
      val percentileFractionIndex =
          PERCENTILE_VALUE.toDouble() / PERCENTILE_DENOMINATOR * (durationsList.size - 1) + INDEX_OFFSET

      val fraction = percentileFractionIndex % INTEGER_ONE
      val index = (percentileFractionIndex - fraction).toInt()

      // A zero fraction means the rank falls exactly on an element, so nothing is interpolated;
      // with a single duration the rank is 1.0 and that duration is returned as is.
      val percentileDurationDifference = if (fraction != ZERO_VALUE_DOUBLE && index < durationsList.size) (durationsList[index] - durationsList[index - INDEX_OFFSET]) * fraction else ZERO_VALUE_DOUBLE
      return durationsList[index - INDEX_OFFSET].toDouble() + percentileDurationDifference
    }

  /**
   * Converts milliseconds to seconds with at most two fraction digits and US separators, so 1234
   * ms gives "1.23".
   */
  private fun getDurationFormattedInSeconds(duration: Double): String {
    val format = NumberFormat.getInstance(Locale.US)
    format.maximumFractionDigits = 2
    return format.format(duration / MILLISECONDS_IN_SECOND)
  }

  private val timeSinceLastNavigation: String
    get() {
      // ImagePerfDataLog stores Integer.MIN_VALUE when the navigation annotation is missing.
      if (timeSinceLastNavigationMs == Integer.MIN_VALUE) {
        return "unknown"
      }

      return "${getDurationFormattedInSeconds(timeSinceLastNavigationMs.toDouble())}s"
    }

  companion object {
    private const val INDEX_OFFSET = 1
    private const val INTEGER_ONE = 1
    private const val MILLISECONDS_IN_SECOND = 1000
    private const val PERCENTILE_DENOMINATOR = 100.0
    private const val PERCENTILE_VALUE = 90
    private const val ZERO_VALUE_DOUBLE = 0.0
  }
}
