/*
 * Supplies fixed settings for proxy media handling: every property is a read-only val set to a
 * constant, so all instances report the same values and none can change at runtime. Of the Boolean
 * flags only shouldShowProxyDialog starts true, and the pixel sizes, duration thresholds, cache
 * limits, retry count and memory minimum all start at 0.
 */
package com.facebook.videolite.experiment

class ProxyMediaExperiment {
  val isProxyMediaEnabled: Boolean = false

  val shouldOverrideProxyMediaFrameRate: Boolean = false

  val useKushGaugeBitrateForProxy: Boolean = false

  /**
   * The two I-frame interval values are split by API level 25, with 0.5 for Api25Above and 1.0 for
   * Api25Below.
   */
  val proxyMediaIframeIntervalSApi25Above: Double = 0.5

  val proxyMediaIframeIntervalSApi25Below: Double = 1.0

  val separateProxyFromPlayerThread: Boolean = false

  val shouldOverrideMediaPipelineThreadPriority: Boolean = false

  /**
   * Both this and mediaPipelineThreadPriority hold 1, while their matching shouldOverride flags
   * are both false.
   */
  val proxyMediaTranscoderThreadPriority: Int = 1

  val mediaPipelineThreadPriority: Int = 1

  val shouldOverrideProxyMediaTranscoderThreadPriority: Boolean = false

  val isProxyTranscodeBlocking: Boolean = false

  val isProxyMediaGopCheckEnabled: Boolean = false

  val isDialogBlocking: Boolean = false

  val shouldShowProxyDebugBorder: Boolean = false

  val shouldUseFutureBasedCancellation: Boolean = false

  val shouldShowProxyDialog: Boolean = true

  val enableProxyTranscodePauseResume: Boolean = false

  val shouldSkipProxyTranscodeForCancelledProject: Boolean = false

  val proxyTranscodePrioritization: ProxyTranscodePrioritization =
      ProxyTranscodePrioritization.NONE

  val enableProxySwapOnSeek: Boolean = false

  val proxyMediaSeekPercentile: Double = 0.5

  val backgroundOnlyWithoutForegroundTranscoding: Boolean = false

  val proxySizePixels: Int = 0

  val sourceMinSizeThresholdPixels: Int = 0

  val sourceMaxSizeThresholdPixels: Int = 0

  val proxyMediaSourceVideoMinDurationThresholdMs: Int = 0

  val proxyMediaSourceVideoDurationThresholdMs: Int = 0

  val proxyMediaSourceVideoGopThresholdMs: Int = 0

  val proxyMediaCacheMaxSizeMb: Int = 0

  val proxyMediaCacheMaxSizeLowSpaceMb: Int = 0

  val proxyMediaCacheMaxSizeVeryLowSpaceMb: Int = 0

  val proxyMediaCacheStaleDays: Int = 0

  val kushGaugeBpp: Double = 0.091

  val kushGaugeIFrameMultiplier: Double = 2.0

  val proxyMediaScoringEnabled: Boolean = false

  // This is the max retry count for proxy media source transcode
  val maxTranscoderRetryCountProxyMedia: Int = 0

  /**
   * Paired with maxTranscoderRetryCountProxyMedia, which is 0, so both retry settings start off.
   */
  val enableTranscoderRetryForProxyMedia: Boolean = false

  /**
   * The minimum available memory in MB required to perform video proxy transcode.
   */
  val proxyMediaMinAvailableMemoryMb: Int = 0

  /**
   * Whether to enable proxy encoder cleanup.
   */
  val enableProxyEncoderCleanup: Boolean = false
}
