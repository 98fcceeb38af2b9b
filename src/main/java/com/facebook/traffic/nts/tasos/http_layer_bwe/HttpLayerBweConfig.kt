/*
 * Declares read-only settings for bandwidth estimation: sample-count bounds and a byte threshold
 * for computing statistics, switches and timing for loading and saving a cache, parameters for the
 * exponentially weighted moving average, a computation mode and an upstream-latency adjustment
 * flag.
 */
package com.facebook.traffic.nts.tasos.http_layer_bwe

interface HttpLayerBweConfig {
  fun getMaxSamplesToCalculateStats(): Long
  fun getMinSamplesToCalculateStats(): Long
  fun getMinBytesThreshold(): Long

  fun getEnableHttpLayerBweCacheLoad(): Boolean
  fun getEnableHttpLayerBweCacheSave(): Boolean
  fun getCacheSaveMinIntervalSecs(): Long
  fun getEnableBase64EncodingForCache(): Boolean

  fun getEwmaUseLowPassFilter(): Boolean
  fun getEwmaLowPassFilterAlphaMultiplier(): Double
  fun getEwmaAlphaBitrate(): Double
  fun getEwmaMinBandwidthMultiplier(): Double
  fun getEwmaMaxBandwidthMultiplier(): Double

  fun getComputationMode(): Short
  fun getEnableAdjustmentForUpstreamLatency(): Boolean
}
