package com.facebook.cvat.ctsmartcreation.vts

class CTInterpolatorUtil {

  /**
   * Linear helpers that are inverses of each other. None of them clamps, so progress outside 0..1
   * extrapolates.
   */
  companion object {
    /**
     * Maps the progress of an interpolation to a specific range of values
     */
    fun mapProgressToRange(startValue: Float, endValue: Float, progress: Float): Float =
      startValue + ((endValue - startValue) * progress)

    /**
     * Maps a value within a specific range to the progress of an interpolation
     */
    fun mapRangeToProgress(startValue: Float, endValue: Float, currentValue: Float): Float =
      (currentValue - startValue) / (endValue - startValue)
  }

}
