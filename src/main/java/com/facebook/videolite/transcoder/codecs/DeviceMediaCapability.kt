/*
 * A stateless lookup that queries MediaCodecList afresh on every call.
 */
package com.facebook.videolite.transcoder.codecs

import android.media.MediaCodecList

/** What this device's codecs can do, as MediaCodecList reports it. */
object DeviceMediaCapability {

  /**
   * The frames a second the first decoder of [mimeType] that takes [width] x [height] decodes at
   * that size, scaled by [headroomFactor]: its measured rate where the device reports one, else the
   * highest rate it supports; null when no decoder takes the size.
   */
  @JvmStatic
  fun getDecoderThroughputFps(
      width: Int,
      height: Int,
      mimeType: String,
      headroomFactor: Double,
  ): Double? {
    for (codecInfo in MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos) {
      // Encoders are skipped, and the MIME type is matched case-insensitively. A codec with no
      // video capabilities, or one that rejects the size, is also passed over.
      if (codecInfo.isEncoder || codecInfo.supportedTypes.none { it.equals(mimeType, true) }) {
        continue
      }
      val videoCapabilities =
          codecInfo.getCapabilitiesForType(mimeType).videoCapabilities ?: continue
      if (!videoCapabilities.isSizeSupported(width, height)) {
        continue
      }
      val fps =
          videoCapabilities.getAchievableFrameRatesFor(width, height)?.upper
              ?: videoCapabilities.getSupportedFrameRatesFor(width, height).upper
      // The first matching decoder decides; an upper rate of 60 with headroom 0.8 gives 48.0.
      return fps * headroomFactor
    }
    return null
  }
}
