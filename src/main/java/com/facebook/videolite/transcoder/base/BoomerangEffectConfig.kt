package com.facebook.videolite.transcoder.base

/**
 * Snapshots the builder values at build time, so later builder changes do not affect a built
 * config.
 */
class BoomerangEffectConfig(builder: Builder) {
  class Builder {
    /**
     * The defaults repeat the values in the companion constants; change both together.
     */
    internal var playbackIntervalUs = 50000L
    var segmentDurationUsLocal = 1500000L
    var loopCountLocal = 3
    var captureIntervalUs = 71000L
    var minimumVideoLengthSeconds = 3
    var isReverseMode = false
    fun build(): BoomerangEffectConfig {
      return BoomerangEffectConfig(this)
    }

    /**
     * Sets the playback interval of the rendered Boomerang video
     */
    fun setPlaybackInterval(timeUs: Long): Builder {
      playbackIntervalUs = timeUs
      return this
    }

    /**
     * Sets the length of the source video segment that will be used for Boomerang.
     *
     * @param segmentDurationUs value in microseconds.
     * @throws RuntimeException if `segmentDurationUs` is less than 200000 microseconds.
     */
    fun setSegmentDurationUs(segmentDurationUs: Long): Builder {
      // Segments shorter than 200000us, 0.2s, are rejected; the other setters accept any value.
      if (segmentDurationUs < 200000L) {
        throw RuntimeException(
            "setSegmentDurationUs: Specified Boomerang segment length must be at least .2 seconds")
      }
      segmentDurationUsLocal = segmentDurationUs
      return this
    }

    /**
     * Sets the number of times the boomerang is repeated before it ends
     */
    fun setLoopCount(loopCount: Int): Builder {
      loopCountLocal = loopCount
      return this
    }

    /**
     * Sets the capture interval duration of the Boomerang.
     *
     * @param captureIntervalUs interval duration in microseconds
     */
    fun setCaptureIntervalUs(captureIntervalUs: Long): Builder {
      this.captureIntervalUs = captureIntervalUs
      return this
    }

    /**
     * Sets the minimum number of seconds from a source video for Boomerang
     */
    fun setMinimumVideoLengthSeconds(minimumVideoLengthSeconds: Int): Builder {
      this.minimumVideoLengthSeconds = minimumVideoLengthSeconds
      return this
    }

    /**
     * Set reverse mode for Boomerang. If reverse mode is enabled, the loop will start with the
     * segment being played in reverse (last frame first and first frame last)
     *
     * @param reverseMode start reverse playback for Boomerang
     */
    fun setReverseMode(reverseMode: Boolean): Builder {
      isReverseMode = reverseMode
      return this
    }

    companion object {
      private const val DEFAULT_PLAYBACK_INTERVAL_US = 50000L
      private const val DEFAULT_BURST_CAPTURE_INTERVAL_US = 71000L
      private const val DEFAULT_LOOP_COUNT = 3
      private const val DEFAULT_SEGMENT_DURATION_US = 1500000L
      private const val DEFAULT_MINIMUM_VIDEO_LENGTH_SECONDS = 3
    }
  }

  val playbackIntervalUs: Long
  val captureIntervalUs: Long
  val segmentDurationUs: Long
  val loopCount: Int
  val minimumVideoLengthSeconds: Int
  val isReverseMode: Boolean

  init {
    playbackIntervalUs = builder.playbackIntervalUs
    captureIntervalUs = builder.captureIntervalUs
    segmentDurationUs = builder.segmentDurationUsLocal
    loopCount = builder.loopCountLocal
    minimumVideoLengthSeconds = builder.minimumVideoLengthSeconds
    isReverseMode = builder.isReverseMode
  }
}
