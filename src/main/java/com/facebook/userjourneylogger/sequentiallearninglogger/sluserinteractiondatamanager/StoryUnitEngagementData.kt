/*
 * Holds engagement state for one story unit, keyed by tracking code and position. It keeps one
 * record of positive signals and one of negative signals. The references are val, but the nested
 * records have var fields, so callers set flags in place. Each nested count() adds up its set
 * flags through bool2int.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.sluserinteractiondatamanager

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * The default arguments build a new nested record for each instance, so units share flag state
 * only when given the same object.
 */
@DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
data class StoryUnitEngagementData(
    val trackingCode: String,
    val position: Int,
    val positiveEngagement: PositiveEngagement = PositiveEngagement(),
    val negativeEngagement: NegativeEngagement = NegativeEngagement()
    ) {
  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class NegativeEngagement(
      var iabBounce: Boolean = false,
      var iabClickReport: Boolean = false,
      var reactedNegatively: Boolean = false,
      var reportClicked: Boolean = false,
      var hideClicked: Boolean = false,
      var notInterestedClicked: Boolean = false,
  ) {
    /**
     * Adds six flags, so the result runs from 0 to 6; with iabBounce and hideClicked set it
     * returns 2.
     */
    fun count(): Int =
        bool2int(iabBounce) +
            bool2int(iabClickReport) +
            bool2int(reactedNegatively) +
            bool2int(reportClicked) +
            bool2int(hideClicked) +
            bool2int(notInterestedClicked)
  }

  /**
   * count() covers eight flags, so it returns 0 to 8.
   */
  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class PositiveEngagement(
      var liked: Boolean = false,
      var saved: Boolean = false,
      var iabDwellTime: Long = 0,
      var commentClicked: Boolean = false,
      var shareClicked: Boolean = false,
      var reactedPositively: Boolean = false,
      var profileClicked: Boolean = false,
      var adClicked: Boolean = false,
      var interestedClicked: Boolean = false,
  ) {
    // iabDwellTime is a duration, not a flag, so it is not counted
    fun count(): Int =
        bool2int(liked) +
            bool2int(saved) +
            bool2int(commentClicked) +
            bool2int(shareClicked) +
            bool2int(reactedPositively) +
            bool2int(profileClicked) +
            bool2int(adClicked) +
            bool2int(interestedClicked)
  }
}

/**
 * Turns true into 1 and false into 0 so the count methods can add flags as integers.
 */
private inline fun bool2int(value: Boolean): Int = if (value) 1 else 0
