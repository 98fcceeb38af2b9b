/*
 * Holds the target size, bitrate, keyframe interval and frame rate for resizing a video. Each
 * companion factory fixes one dimension and sets the other to -1. The overloads without a keyframe
 * interval go through the four-argument constructor, which supplies 10f. Dimensions and bitrate
 * stay mutable after construction, while the other fields do not.
 */
package com.facebook.videolite.transcoder.base

/** Configuration for resizing a video */
class VideoResizeConfig
constructor(
    @JvmField var shortestDimension: Int,
    @JvmField var longestDimension: Int,
    @JvmField var bitrate: Int,

    /** Whether we should expand to the longest dimension when resizing a video. */
    @JvmField val shouldExpandToDimension: Boolean,
    @JvmField val keyframesInterval: Float,
  ) {
    // Used when no keyframe interval is given; it fills in 10f, the same value as
    // DEFAULT_IFRAME_INTERVAL.
    constructor(
        shortestDimension: Int,
        longestDimension: Int,
        bitrate: Int,
        shouldExpandToDimension: Boolean,
    ) : this(shortestDimension, longestDimension, bitrate, shouldExpandToDimension, 10f)

    // Not a constructor parameter, so every instance gets 30f regardless of how it was built.
    @JvmField val frameRate: Float = DEFAULT_FRAME_RATE.toFloat()
    companion object {
      // Longest side 640, shortest -1, bitrate 640 * 1024 = 655360, no expansion, 10f interval.
      // Its dimension and bitrate are vars, so changing them alters this one shared object.
      @JvmField
      val DEFAULT_CONFIG =
          VideoResizeConfig(
              shortestDimension = -1,
              longestDimension = DEFAULT_LONGEST_DIMENSION,
              bitrate = DEFAULT_BIT_RATE,
              shouldExpandToDimension = DEFAULT_SHOULD_EXPAND_TO_LONGEST_DIMENSION,
              keyframesInterval = DEFAULT_IFRAME_INTERVAL,
          )

      // Fixes only the longest side; the shortest becomes -1 and the interval falls back to 10f.
      @JvmStatic
      fun createWithLongerDimension(
          longestDimension: Int,
          bitrate: Int,
          shouldExpandToLongestDimension: Boolean
      ): VideoResizeConfig =
          VideoResizeConfig(
              shortestDimension = -1,
              longestDimension = longestDimension,
              bitrate = bitrate,
              shouldExpandToDimension = shouldExpandToLongestDimension,
          )

      @JvmStatic
      fun createWithLongerDimension(
          longestDimension: Int,
          bitrate: Int,
          shouldExpandToLongestDimension: Boolean,
          keyframesInterval: Float
      ): VideoResizeConfig =
          VideoResizeConfig(
              shortestDimension = -1,
              longestDimension = longestDimension,
              bitrate = bitrate,
              shouldExpandToDimension = shouldExpandToLongestDimension,
              keyframesInterval = keyframesInterval,
          )

      // Fixes only the shortest side, sets longest to -1, and passes the flag through as
      // shouldExpandToDimension despite its parameter name.
      @JvmStatic
      fun createWithShorterDimension(
          shortestDimension: Int,
          bitrate: Int,
          shouldExpandToLongestDimension: Boolean
      ): VideoResizeConfig =
          VideoResizeConfig(
              shortestDimension = shortestDimension,
              longestDimension = -1,
              bitrate = bitrate,
              shouldExpandToDimension = shouldExpandToLongestDimension,
          )

      @JvmStatic
      fun createWithShorterDimension(
          shortestDimension: Int,
          bitrate: Int,
          shouldExpandToLongestDimension: Boolean,
          keyframesInterval: Float
      ): VideoResizeConfig =
          VideoResizeConfig(
              shortestDimension = shortestDimension,
              longestDimension = -1,
              bitrate = bitrate,
              shouldExpandToDimension = shouldExpandToLongestDimension,
              keyframesInterval = keyframesInterval,
          )

      const val DEFAULT_LONGEST_DIMENSION = 640
      private const val DEFAULT_BIT_RATE = 640 * 1024
      private const val DEFAULT_FRAME_RATE = 30
      private const val DEFAULT_IFRAME_INTERVAL = 10.0f
      private const val DEFAULT_SHOULD_EXPAND_TO_LONGEST_DIMENSION = false
    }
  }
