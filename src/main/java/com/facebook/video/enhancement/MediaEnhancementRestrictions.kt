package com.facebook.video.enhancement

import com.facebook.debug.log.BLog

/**
 * Encapsulates all media enhancement restriction logic for per-product controls.
 *
 * Restrictions include:
 * - Per-feature enablement (which enhancements are allowed)
 * - Resolution restrictions based on video dimensions (min/max)
 * - HDR handling (disable for HDR)
 * - Device brightness restrictions
 */
object MediaEnhancementRestrictions {
  private const val TAG = "MediaEnhancementRestrictions"

  /**
   * Matches only a double-quoted decimal attribute; the first match anywhere in the text wins, so
   * an earlier width on another element shadows the video one.
   */
  private val WIDTH_PATTERN = """width\s*=\s*"(\d+)"""".toRegex()
  private val HEIGHT_PATTERN = """height\s*=\s*"(\d+)"""".toRegex()

  /**
   * Parses video width and height from a DASH manifest string.
   * Uses the first width and height attributes found in the manifest.
   *
   * @param manifestContent The DASH manifest XML content
   * @return Pair of (width, height), or (0, 0) if not found
   */
  @JvmStatic
  fun parseDimensionsFromManifest(manifestContent: String?): Pair<Int, Int> {
    // Null and empty return (0, 0), the same value callers treat as unknown dimensions rather than
    // as a block.
    if (manifestContent.isNullOrEmpty()) {
      return Pair(0, 0)
    }

    var width = 0
    var height = 0

    // Look for the first width and height attributes
    WIDTH_PATTERN.find(manifestContent)?.groupValues?.get(1)?.toIntOrNull()?.let { w ->
      width = w
    }

    // Width and height are found independently, so a manifest can yield a known width with height
    // 0; the min-dimension checks then see 0 and skip.
    HEIGHT_PATTERN.find(manifestContent)?.groupValues?.get(1)?.toIntOrNull()?.let { h ->
      height = h
    }

    // Digits too long for Int fail toIntOrNull and leave that side at 0, e.g. width="99999999999"
    // gives width 0.
    return Pair(width, height)
  }

  /**
   * Determines if the video is HDR content.
   *
   * @param hasHdrFlag The HDR flag from video source
   * @param manifestContent Optional manifest content to check for HDR indicators
   * @return true if content is HDR
   */
  @JvmStatic
  fun isHDRContent(hasHdrFlag: Boolean, manifestContent: String?): Boolean {
    // The explicit flag wins; the manifest is consulted only when the flag is false.
    if (hasHdrFlag) {
      return true
    }

    // Check manifest for an HDR indicator (-hdr)
    if (manifestContent?.contains("-hdr") == true) {
      return true
    }

    return false
  }

  /**
   * Checks if media enhancement should be applied based on per-product restrictions.
   * This determines whether to apply enhancement to a video based on resolution and
   * target surface.
   *
   * @param enableMediaEnhancementRestrictions Master kill switch - when false, no restrictions
   * @param enablePerSurfaceMediaEnhancementRestrictions When true, enhancement is limited to target surfaces
   * @param isTargetSurface Whether the current player surface is in the allowlist
   * @param maxWidth Max video width override - enhancement applied if the smaller dimension <= maxWidth
   * @param videoWidth Actual video width in pixels (0 if unknown)
   * @param videoHeight Actual video height in pixels (0 if unknown)
   * @param isHDRContent Whether the video is HDR content
   * @param disableForHDR When true, only allows enhancement for SDR videos
   * @param minWidth Minimum video width in pixels - enhancement only applied if BOTH dimensions >= minWidth
   * @param minDisplayNits Minimum display brightness in nits (0 = disabled)
   * @param deviceMaxNits Device's peak brightness in nits (0 = unknown)
   * @return true if enhancement should be applied
   */
  @JvmStatic
  fun shouldAllowEnhancement(
    enableMediaEnhancementRestrictions: Boolean,
    enablePerSurfaceMediaEnhancementRestrictions: Boolean,
    isTargetSurface: Boolean,
    maxWidth: Int,
    videoWidth: Int,
    videoHeight: Int,
    isHDRContent: Boolean = false,
    disableForHDR: Boolean = false,
    minWidth: Int = 0,
    minDisplayNits: Int = 0,
    deviceMaxNits: Float = 0f
  ): Boolean {
    // Master kill switch - if restrictions disabled, allow everything
    if (!enableMediaEnhancementRestrictions) {
      // With restrictions off every other argument is ignored, including HDR and brightness.
      return true
    }

    // Check per-surface restriction
    // If enabled, only apply enhancement to surfaces in the allowlist
    if (enablePerSurfaceMediaEnhancementRestrictions) {
      // The surface check runs before any dimension check, so off-target surfaces are blocked even
      // with unknown dimensions.
      if (!isTargetSurface) {
        return false
      }
    }

    // Check max resolution restriction if maxWidth is set
    // Enhancement is applied only if the smaller video dimension is <= maxWidth
    if (maxWidth > 0) {
      // The smaller side is compared so orientation does not matter: 1080x1920 and 1920x1080 both
      // compare 1080 against maxWidth.
      val minDimension = minOf(videoWidth, videoHeight)
      // If dimensions are unknown (0), still allow enhancement
      if (minDimension == 0) {
        BLog.d(TAG,
          "Media enhancement: skipping width check, video dimensions unknown (0x0)",
        )
      } else if (minDimension > maxWidth) {
        BLog.d(TAG,
          "Media enhancement blocked: width %d > maxWidth %d",
          minDimension,
          maxWidth,
        )
        // A maxWidth of 0 or below disables this check; maxWidth equal to the smaller side still
        // passes.
        return false
      }
    }

    // Check minimum resolution restriction
    // Enhancement applied only if BOTH dimensions are >= minWidth
    if (minWidth > 0) {
      // Both sides must reach minWidth, which is why only the smaller one is tested; 640x360 with
      // minWidth 480 fails on 360.
      val minDimension = minOf(videoWidth, videoHeight)
      // If dimensions are unknown (0), still allow enhancement
      if (minDimension == 0) {
        BLog.d(TAG,
          "Media enhancement: skipping minWidth check, video dimensions unknown (0x0)",
        )
      } else if (minDimension < minWidth) {
        BLog.d(TAG,
          "Media enhancement blocked: width %d < minWidth %d",
          minDimension,
          minWidth,
        )
        return false
      }
    }

    // Check minimum display brightness restriction
    // Enhancement applied only if device max nits >= minDisplayNits
    if (minDisplayNits > 0) {
      // Zero or negative nits are treated as unknown and allowed through rather than blocked.
      if (deviceMaxNits <= 0f) {
        // Brightness unknown - don't block
        BLog.d(TAG,
          "Media enhancement: skipping brightness check, device max nits unavailable",
        )
      } else if (deviceMaxNits < minDisplayNits) {
        BLog.d(TAG,
          "Media enhancement blocked: device brightness %.0f nits < minDisplayNits %d",
          deviceMaxNits,
          minDisplayNits,
        )
        return false
      }
    }

    // Check HDR restriction
    if (disableForHDR && isHDRContent) {
      BLog.d(TAG, "Media enhancement blocked: HDR content")
      return false
    }

    // Reached only when every enabled check passed or was skipped for unknown input.
    BLog.d(TAG,
      "Media enhancement allowed: video=%dx%d minW=%d maxW=%d nits=%.0f/%d HDR=%b perSurface=%b",
      videoWidth,
      videoHeight,
      minWidth,
      maxWidth,
      deviceMaxNits,
      minDisplayNits,
      isHDRContent,
      enablePerSurfaceMediaEnhancementRestrictions,
    )

    return true
  }

  /**
   * Checks whether a specific enhancement feature should be enabled for this video.
   *
   * @param feature The enhancement feature to check
   * @param enabledFeatures Set of enabled features
   * @param enableMediaEnhancement Master enhancement switch
   * @param isHDRContent Whether the video is HDR content
   * @return true if the feature should be applied
   */
  @JvmStatic
  fun shouldAllowFeature(
    feature: EnhancementFeature,
    enabledFeatures: Set<EnhancementFeature>,
    enableMediaEnhancement: Boolean,
    isHDRContent: Boolean,
  ): Boolean {
    // Master switch must be on
    if (!enableMediaEnhancement) {
      // This switch is separate from the restriction kill switch: here false blocks every feature,
      // the reverse of enableMediaEnhancementRestrictions.
      return false
    }

    // Feature must be enabled
    if (!enabledFeatures.contains(feature)) {
      // An empty set blocks every feature.
      return false
    }

    // Feature-specific restrictions
    return when (feature) {
      // DALTONIZE is disabled for HDR content
      EnhancementFeature.DALTONIZE -> !isHDRContent
    }
  }
}
