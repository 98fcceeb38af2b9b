package com.facebook.imagepipeline.module

import com.facebook.imagepipeline.decoder.SimpleProgressiveJpegConfig
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.google.common.collect.ImmutableList

/**
 * Implementation of [DynamicValueConfig] that uses ACCOUNT_ID meta config.
 *
 * Takes scan number from meta config. Number of scans to decode is stored as [MIN_JPEG_SCAN,
 * minScanNumber].
 */
class OpenProgressiveJpegConfig(private val metaConfig: ActingAccountIdMetaConfig) {
  fun create(): SimpleProgressiveJpegConfig {
    return SimpleProgressiveJpegConfig(OpenDynamicValueConfig(metaConfig))
  }

  private class OpenDynamicValueConfig(private val metaConfig: ActingAccountIdMetaConfig) :
      SimpleProgressiveJpegConfig.DynamicValueConfig {
    /**
     * Returns an empty list when disabled, otherwise two scans; with a configured value of 4 this
     * gives [2, 4].
     */
    override fun getScansToDecode(imageRequest: ImageRequest): List<Int> {
      if (!isEnabled()) return listOf()
      val minScanNumber = minScanNumber()
      return ImmutableList.of(MIN_JPEG_SCAN, minScanNumber)
    }

    override fun getGoodEnoughScanNumber(imageRequest: ImageRequest): Int {
      // When disabled, decoding stops after the default scan count, otherwise after the configured
      // minimum scan number.
      return if (!isEnabled()) DEFAULT_GOOD_ENOUGH_SCAN else minScanNumber()
    }

    private fun isEnabled(): Boolean {
      // Either the preview or the full rendering flag turns the progressive path on.
      return metaConfig.getBoolean(MC.media_messaging_pjpeg.m4a_enable_progressive_rendering_open_preview) ||
          metaConfig.getBoolean(MC.media_messaging_pjpeg.m4a_enable_progressive_rendering_open_full)
    }

    /**
     * Clamped to at least 1, so a zero or negative config value yields 1; a long beyond Int range
     * wraps during toInt before the clamp.
     */
    private fun minScanNumber(): Int {
      return metaConfig
          .getLong(MC.media_messaging_pjpeg.m4a_progressive_rendering_min_scan_number_open)
          .toInt()
          .coerceAtLeast(1)
    }

    companion object {
      // Stop decoding later scans if we find this number of JPEG scans
      const val DEFAULT_GOOD_ENOUGH_SCAN = 5

      // we start decoding image at this scan number
      const val MIN_JPEG_SCAN = 2
    }
  }
}
