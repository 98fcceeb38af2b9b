/*
 * Supplies HttpLayerBweConfig values from a native peer, and every getter is an external function
 * bound in the http_layer_bwe library. The companion loads that library when the class
 * initializes, so the bindings exist before any getter runs.
 */
package com.facebook.traffic.nts.tasos.http_layer_bwe

import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip
import com.facebook.soloader.SoLoader

class HttpLayerBweConfigImpl constructor(@field:DoNotStrip private val mHybridData: HybridData) : HttpLayerBweConfig {
  companion object {
    init {
      SoLoader.loadLibrary("http_layer_bwe")
    }
  }

  /**
   * These getters have no Kotlin bodies, so each call crosses into native code instead of reading
   * a stored value.
   */
  override external fun getMaxSamplesToCalculateStats(): Long
  override external fun getMinSamplesToCalculateStats(): Long
  override external fun getMinBytesThreshold(): Long
  override external fun getEnableHttpLayerBweCacheLoad(): Boolean
  override external fun getEnableHttpLayerBweCacheSave(): Boolean
  override external fun getCacheSaveMinIntervalSecs(): Long
  override external fun getEnableBase64EncodingForCache(): Boolean
  override external fun getEwmaUseLowPassFilter(): Boolean
  override external fun getEwmaLowPassFilterAlphaMultiplier(): Double
  override external fun getEwmaAlphaBitrate(): Double
  override external fun getEwmaMinBandwidthMultiplier(): Double
  override external fun getEwmaMaxBandwidthMultiplier(): Double
  override external fun getComputationMode(): Short
  override external fun getEnableAdjustmentForUpstreamLatency(): Boolean
}
