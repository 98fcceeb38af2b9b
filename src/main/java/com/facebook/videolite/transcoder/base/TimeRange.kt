/*
 * Holds a start and end time in one unit, where a negative bound is unset (open), and answers
 * containment, overlap and ordering questions by converting bounds to a shared unit, nanoseconds
 * for range-to-range checks. Equality, hashing and ordering use nanosecond values, so the same
 * span stored in different units compares equal. The fields are mutable, and update copies another
 * range into this one.
 */
package com.facebook.videolite.transcoder.base

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import java.util.Arrays
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeUnit.NANOSECONDS
import kotlin.math.max
import org.json.JSONException
import org.json.JSONObject

@DataClassGenerate
data class TimeRange(
    private var startTime: Long,
    private var endTime: Long,
    private var timeUnit: TimeUnit
) : DataClassSuper(), Comparable<TimeRange> {
  companion object {
    /**
     * Marker for an open bound; the getters report any negative stored bound as -1.
     */
    const val UNSET: Long = -1

    /**
     * Tries to create a time range from the given bounds. If the bounds are invalid [onError] is
     * invoked and null is returned.
     * */
    fun tryCreate(
        startTime: Long,
        endTime: Long,
        timeUnit: TimeUnit,
        onError: () -> Unit
    ): TimeRange? {
      return if (isValidRange(startTime, endTime)) {
        TimeRange(startTime, endTime, timeUnit)
      } else {
        onError.invoke()
        null
      }
    }

    /**
     * A bound at or below zero counts as open, so only two positive bounds must be ordered: (5, 3)
     * and (3, 3) fail, while (0, 3) and (5, -1) pass.
     */
    fun isValidRange(startTime: Long, endTime: Long): Boolean {
      return (startTime <= 0 || endTime <= 0 || startTime < endTime)
    }

    /**
     * Converts both bounds to the given unit and adds duration only to the end, keeping open
     * bounds UNSET; [1, 3] seconds extended by 500 milliseconds gives [1000, 3500] milliseconds.
     */
    fun extendEndTime(timeRange: TimeRange, duration: Long, timeUnit: TimeUnit): TimeRange {
      return TimeRange(
          startTime = if (timeRange.startTime <= UNSET) UNSET else timeRange.getStartTime(timeUnit),
          endTime =
              if (timeRange.endTime <= UNSET) UNSET else timeRange.getEndTime(timeUnit) + duration,
          timeUnit = timeUnit)
    }

    /**
     * Moves both set bounds by duration, so [1, 3] seconds shifted by 2 seconds gives [3, 5]
     * seconds.
     */
    fun shift(timeRange: TimeRange, duration: Long, timeUnit: TimeUnit): TimeRange {
      return TimeRange(
          startTime =
              if (timeRange.startTime <= UNSET) UNSET
              else timeRange.getStartTime(timeUnit) + duration,
          endTime =
              if (timeRange.endTime <= UNSET) UNSET else timeRange.getEndTime(timeUnit) + duration,
          timeUnit = timeUnit)
    }

    @JvmStatic
    fun getTimeUnitEnumName(timeUnit: TimeUnit): String =
        when (timeUnit) {
          TimeUnit.DAYS -> "DAYS"
          TimeUnit.HOURS -> "HOURS"
          TimeUnit.MINUTES -> "MINUTES"
          TimeUnit.SECONDS -> "SECONDS"
          TimeUnit.NANOSECONDS -> "NANOSECONDS"
          TimeUnit.MICROSECONDS -> "MICROSECONDS"
          TimeUnit.MILLISECONDS -> "MILLISECONDS"
          else -> ""
        }

    @JvmStatic
    @Throws(JSONException::class)
    fun fromJson(jsonObject: JSONObject): TimeRange {
      val startTime = jsonObject.getLong("startTime")
      val endTime = jsonObject.getLong("endTime")
      val timeUnitString = jsonObject.getString("timeUnit")
      // Matches the stored name against each unit's name, so an unknown name reaches the exception
      // below.
      for (timeUnit in TimeUnit.values()) {
        if (timeUnitString == getTimeUnitEnumName(timeUnit)) {
          return TimeRange(startTime, endTime, timeUnit)
        }
      }
      throw JSONException("invalid jsonObject for TimeRange")
    }
  }

  init {
    // Bounds that isValidRange rejects make construction throw IllegalArgumentException; tryCreate
    // checks first to avoid this.
    require(isValidRange(startTime, endTime)) {
      "startTime: $startTime is not less than endTime: $endTime"
    }
  }

  fun getStartTime(desiredTimeUnit: TimeUnit): Long {
    return if (startTime < 0) -1 else desiredTimeUnit.convert(startTime, timeUnit)
  }

  fun getEndTime(desiredTimeUnit: TimeUnit): Long {
    return if (endTime < 0) -1 else desiredTimeUnit.convert(endTime, timeUnit)
  }

  /**
   * Whether or not [pts], given in [timeUnit], is within the [TimeRange]'s endpoint. Returns false
   * if the [pts] argument is -1 and true if the range's endTime is less than 0.
   */
  fun withinEndTime(pts: Long, timeUnit: TimeUnit, excludeLastTimeStamp: Boolean): Boolean {
    if (pts == -1L) {
      return false
    }
    val endTime = getEndTime(timeUnit)
    if (endTime < 0) {
      return true
    }
    return if (excludeLastTimeStamp) {
      pts < endTime
    } else {
      pts <= endTime
    }
  }

  fun getDifference(desiredTimeUnit: TimeUnit): Long {
    // An open start counts as zero: [2, 7] seconds gives 5, and [-1, 7] seconds gives 7.
    return getEndTime(desiredTimeUnit) - max(0L, getStartTime(desiredTimeUnit))
  }

  fun contains(pts: Long, timeUnit: TimeUnit, excludeLastTimeStamp: Boolean): Boolean {
    // An open end leaves only the lower bound, and an open start reads as -1, which any
    // non-negative pts passes. For [2, 5] seconds, pts 5 is inside only when excludeLastTimeStamp
    // is false.
    return if (pts < 0) {
      false
    } else if (excludeLastTimeStamp) {
      pts >= getStartTime(timeUnit) && pts < getEndTime(timeUnit) ||
          getEndTime(timeUnit) < 0 && pts >= getStartTime(timeUnit)
    } else {
      pts >= getStartTime(timeUnit) && pts <= getEndTime(timeUnit) ||
          getEndTime(timeUnit) < 0 && pts >= getStartTime(timeUnit)
    }
  }

  fun contains(timeRange: TimeRange): Boolean {
    // The other range must start no earlier than this one; with this end open anything later fits,
    // otherwise the other end must be set and no later than this end.
    return timeRange.getStartTime(NANOSECONDS) >= getStartTime(NANOSECONDS) &&
        (getEndTime(NANOSECONDS) < 0 ||
            (timeRange.getEndTime(NANOSECONDS) >= 0 &&
                timeRange.getEndTime(NANOSECONDS) <= getEndTime(NANOSECONDS)))
  }

  fun overlaps(
      timeRange: TimeRange,
      excludeLastTimeStamp: Boolean,
  ): Boolean {
    // Tests each endpoint of either range against the other; with excludeLastTimeStamp an end that
    // only touches the other's start is ignored, so [0, 5] and [5, 8] seconds overlap only when
    // the flag is false.
    return contains(timeRange.getStartTime(NANOSECONDS), NANOSECONDS, excludeLastTimeStamp) ||
        contains(timeRange.getEndTime(NANOSECONDS), NANOSECONDS, excludeLastTimeStamp) &&
            (!excludeLastTimeStamp ||
                timeRange.getEndTime(NANOSECONDS) != getStartTime(NANOSECONDS)) ||
        timeRange.contains(getStartTime(NANOSECONDS), NANOSECONDS, excludeLastTimeStamp) ||
        timeRange.contains(getEndTime(NANOSECONDS), NANOSECONDS, excludeLastTimeStamp) &&
            (!excludeLastTimeStamp ||
                getEndTime(NANOSECONDS) != timeRange.getStartTime(NANOSECONDS))
  }

  fun isAfter(timeRange: TimeRange, inclusive: Boolean = true): Boolean {
    return if (inclusive) {
      // Inclusive lets ranges touch at a shared bound; an open bound takes part as -1.
      getStartTime(NANOSECONDS) >= timeRange.getEndTime(NANOSECONDS)
    } else {
      getStartTime(NANOSECONDS) > timeRange.getEndTime(NANOSECONDS)
    }
  }

  fun isBefore(timeRange: TimeRange, inclusive: Boolean = true): Boolean {
    return if (inclusive) {
      getEndTime(NANOSECONDS) <= timeRange.getStartTime(NANOSECONDS)
    } else {
      getEndTime(NANOSECONDS) < timeRange.getStartTime(NANOSECONDS)
    }
  }

  override fun compareTo(other: TimeRange): Int {
    // Open starts sort first and open ends sort last: [-1, 5] precedes [0, 5], which precedes [0,
    // -1].
    val startTimeCompare =
        getStartTime(NANOSECONDS)
            .let { if (it == -1L) Long.MIN_VALUE else it }
            .compareTo(other.getStartTime(NANOSECONDS).let { if (it == -1L) Long.MIN_VALUE else it })
    if (startTimeCompare != 0) {
      return startTimeCompare
    }
    return getEndTime(NANOSECONDS)
        .let { if (it == -1L) Long.MAX_VALUE else it }
        .compareTo(other.getEndTime(NANOSECONDS).let { if (it == -1L) Long.MAX_VALUE else it })
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || javaClass != other.javaClass) return false
    other as TimeRange
    // A range of 1 second and one of 1000 milliseconds are equal here.
    return !(getStartTime(NANOSECONDS) != other.getStartTime(NANOSECONDS) ||
        getEndTime(NANOSECONDS) != other.getEndTime(NANOSECONDS))
  }

  override fun hashCode(): Int {
    return Arrays.hashCode(arrayOf(getStartTime(NANOSECONDS), getEndTime(NANOSECONDS)))
  }

  @Throws(JSONException::class)
  fun toJson(): JSONObject {
    val json = JSONObject()
    // Values are written unconverted with the unit name, which fromJson reads back as is.
    json.put("startTime", startTime)
    json.put("endTime", endTime)
    json.put("timeUnit", getTimeUnitEnumName(timeUnit))
    return json
  }

  fun update(timeRange: TimeRange) {
    // When the ranges are already equal in nanoseconds nothing is copied, so the stored unit stays
    // as it was.
    if (this == timeRange) return
    startTime = timeRange.startTime
    endTime = timeRange.endTime
    timeUnit = timeRange.timeUnit
  }

  override fun toString(): String {
    return try {
      toJson().toString()
    } catch (ex: JSONException) {
      ""
    }
  }
}
