/*
 * Routes every progressive JPEG config call to one of two delegates, depending on whether the
 * request is an E2EEImageRequest. The companion builds the E2EE delegate as a
 * SimpleProgressiveJpegConfig backed by a dynamic config. That config fetches the media manager
 * config from the attachment resolver on each call and derives the scans to decode and the
 * good-enough scan from the request's encrypted payload.
 */
package com.facebook.mediaplatform.fresco.pjpeg

import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig
import com.facebook.imagepipeline.decoder.SimpleProgressiveJpegConfig
import com.facebook.imagepipeline.image.QualityInfo
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.mediaplatform.fresco.request.E2EEImageRequest
import com.facebook.mediaplatform.mediamanager.config.MediaManagerConfig
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver
import com.facebook.mediaplatform.model.AttachmentContentType
import com.facebook.mediaplatform.model.MEMMediaType
import com.google.common.collect.ImmutableList

class MediaPlatformProgressiveJpegConfigDelegator(
    private val e2eeDelegate: ProgressiveJpegConfig,
    private val openDelegate: ProgressiveJpegConfig
) : ProgressiveJpegConfig {

  override fun decodeProgressively(imageRequest: ImageRequest): Boolean {
    // The same type check in all three overrides keeps every decision for one request on the same
    // delegate.
    if (imageRequest is E2EEImageRequest) {
      return e2eeDelegate.decodeProgressively(imageRequest)
    }
    return openDelegate.decodeProgressively(imageRequest)
  }

  override fun getNextScanNumberToDecode(imageRequest: ImageRequest, scanNumber: Int): Int {
    if (imageRequest is E2EEImageRequest) {
      return e2eeDelegate.getNextScanNumberToDecode(imageRequest, scanNumber)
    }
    return openDelegate.getNextScanNumberToDecode(imageRequest, scanNumber)
  }

  override fun getQualityInfo(imageRequest: ImageRequest, scanNumber: Int): QualityInfo? {
    if (imageRequest is E2EEImageRequest) {
      return e2eeDelegate.getQualityInfo(imageRequest, scanNumber)
    }
    return openDelegate.getQualityInfo(imageRequest, scanNumber)
  }

  companion object {

    /**
     * Builds the progressive JPEG config used for E2EE requests.
     */
    fun getProgressiveJpegForE2EE(attachmentResolver: IEncryptedAttachmentResolver): ProgressiveJpegConfig =
        SimpleProgressiveJpegConfig(E2EEProgressiveJpegDynamicConfig(attachmentResolver))
  }

  /**
   * The E2EE delegate needs attachmentResolver config to figure out the progressive jpeg config.
   */
  private class E2EEProgressiveJpegDynamicConfig(
      private val attachmentResolver: IEncryptedAttachmentResolver
  ) : SimpleProgressiveJpegConfig.DynamicValueConfig {

    /**
     * True only for an image or messenger preview payload with both scan lengths and a side car,
     * whose content type (preview or full) has its config flag set; a null config gives false.
     */
    private fun isProgressiveRenderingEnabled(
        imageRequest: E2EEImageRequest,
        mediaManagerConfig: MediaManagerConfig?
    ): Boolean {
      val encryptedPayload = imageRequest.encryptedPayload
      val hasScanData =
          encryptedPayload != null &&
              (encryptedPayload.mediaType == MEMMediaType.MEMMediaTypeMessengerPreview.value ||
                  encryptedPayload.mediaType == MEMMediaType.MEMMediaTypeImage.value) &&
              encryptedPayload.scanLengths != null &&
              encryptedPayload.sideCar != null
      val isPreview =
          mediaManagerConfig?.enablePjpegProgressiveRenderingForPreview == true &&
              encryptedPayload?.contentType == AttachmentContentType.PREVIEW.value
      val isFull =
          mediaManagerConfig?.enablePjpegProgressiveRenderingForFull == true &&
              encryptedPayload?.contentType == AttachmentContentType.FULL.value

      return hasScanData && (isPreview || isFull)
    }

    override fun getScansToDecode(imageRequest: ImageRequest): List<Int> {
      // Non-E2EE requests, disabled rendering or missing data all yield an empty list.
      if (imageRequest !is E2EEImageRequest) {
        return emptyList()
      }
      val mediaManagerConfig = attachmentResolver.getMediaManagerConfig()
      if (!isProgressiveRenderingEnabled(imageRequest, mediaManagerConfig)) {
        return emptyList()
      }

      // Scan lengths and config must be present
      val scanLengths = imageRequest.encryptedPayload?.scanLengths ?: return emptyList()
      mediaManagerConfig ?: return emptyList()

      // Lists every scan from the minimum up to the scan count, for example minimum 3 with six
      // scan lengths gives 3, 4, 5, 6; a minimum of 0 is raised to 1, and a minimum above the
      // count gives an empty list.
      return if (mediaManagerConfig.shouldNotifyAllIntermediateScans) {
        (
            mediaManagerConfig.progressiveRenderingMinScanNumber.coerceAtLeast(1) ..
                scanLengths.size)
            .toList()
      } else {
        // Otherwise only two scans are listed, for example minimum 4 gives 2 and 4, while minimum
        // 1 gives 2 and 1.
        ImmutableList.of(
            MIN_JPEG_SCAN, mediaManagerConfig.progressiveRenderingMinScanNumber.coerceAtLeast(1))
      }
    }

    /**
     * Returns the scan number at which the progressive image is considered good enough to show.
     */
    override fun getGoodEnoughScanNumber(imageRequest: ImageRequest): Int {
      if (imageRequest !is E2EEImageRequest) {
        // Requests that are not E2EE, or that fail the payload and config checks below, fall back
        // to scan 5.
        return DEFAULT_GOOD_ENOUGH_SCAN
      }
      val mediaManagerConfig = attachmentResolver.getMediaManagerConfig()
      val encryptedPayload = imageRequest.encryptedPayload
      val scanLens = encryptedPayload?.scanLengths
      if (encryptedPayload == null ||
          !isProgressiveRenderingEnabled(imageRequest, mediaManagerConfig) ||
          scanLens == null) {
        return DEFAULT_GOOD_ENOUGH_SCAN
      }

      // A scan number of -1 means the last scan, so six scan lengths give 6; any other value is
      // returned unchanged.
      return when (encryptedPayload.scanNumber) {
        -1 -> scanLens.size // return last scan number
        else -> encryptedPayload.scanNumber
      }
    }

    private companion object {
      const val DEFAULT_GOOD_ENOUGH_SCAN = 5
      const val MIN_JPEG_SCAN = 2
    }
  }
}
