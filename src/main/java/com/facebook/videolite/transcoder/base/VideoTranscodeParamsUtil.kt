/*
 * Computes MediaTranscodeParams for uploads and resizes. getResizeVideoTranscodingParams is the
 * base: it builds params from a resize config and the source metadata and attaches the renderers.
 * getTranscodingParams and getUpdatedParamsForTranscoding start from that base, then adjust the
 * bitrate, or the size, rotation and alignment, in a fixed order. The bitrate helpers are pure
 * arithmetic on size and frame rate. The sizing helpers either return a copy or change the params
 * object they are given in place.
 */
package com.facebook.videolite.transcoder.base

import com.facebook.videocodec.effects.common.GLRenderer
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.util.MediaCodecUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Works out the transcode params of a video: its target size from a resize config, its bitrate
 * (the config's, or a Kush gauge estimate from the size and frame rate) and whether resizing saves
 * enough data to be worth it.
 */
object VideoTranscodeParamsUtil {

  /** The Kush gauge's bits per pixel and frame (0.07) at its lowest motion rank (1). */
  private const val KUSH_GAUGE_BITS_PER_PIXEL = 0.07f

  /**
   * Both thresholds must be beaten for a resize to count as saving data: the result must be more
   * than 20 percent smaller and more than 1048576 bytes smaller.
   */
  private const val MINIMUM_SKIP_TRANSCODE_RATIO = 0.2f
  private const val MINIMUM_SKIP_TRANSCODE_VIDEO_SIZE_SAVINGS: Int = 1024 * 1024 // 1MB

  /**
   * AVC at a 16:9 frame is the only encoder configuration probed for the supported size.
   */
  private const val AVC_MIME_TYPE = "video/avc"
  private const val WIDE_ASPECT_RATIO = 16f / 9f

  /** The nearest multiple of 16, the macroblock size encoders align to (405 gives 400). */
  @JvmStatic
  fun roundDimensionToMultiplesOf16(dimension: Int): Int = (dimension / 16f).roundToInt() * 16

  /** The Kush gauge estimate: pixels per frame, times frames per second, times 0.07. */
  @JvmStatic
  fun getKushGaugeBitrateEstimate(frameRate: Float, videoWidth: Int, videoHeight: Int): Int =
      (videoWidth.toFloat() * videoHeight * frameRate * KUSH_GAUGE_BITS_PER_PIXEL).toInt()

  /**
   * The Kush gauge estimate for the given bits per pixel where each GOP's key frame costs
   * [bppChangeRatioPerGopDouble] times a predicted frame: the mean over the GOP's frames. Zero when
   * the size, frame rate or GOP length is not positive.
   */
  @JvmStatic
  fun getGopAwareKushGaugeBitrateEstimate(
      width: Int,
      height: Int,
      targetFrameRateFps: Float,
      gopSizeSeconds: Float,
      bpp: Float,
      bppChangeRatioPerGopDouble: Float,
  ): Int {
    // Any non-positive input returns 0 before the arithmetic, so no estimate is built from a
    // negative size or rate.
    if (width <= 0 || height <= 0 || targetFrameRateFps <= 0 || gopSizeSeconds <= 0) {
      return 0
    }
    // At least one frame per GOP, so a GOP shorter than one frame interval still gives a divisor
    // of 1; 30 fps over 2 s gives 60 frames.
    val framesPerGop = max(1f, targetFrameRateFps * gopSizeSeconds)
    // One key frame weighted by the ratio plus framesPerGop - 1 ordinary frames, averaged: bpp
    // 0.1, 60 frames and a ratio of 4 give 0.1 * 63 / 60 = 0.105.
    val meanBpp = bpp * (framesPerGop - 1 + bppChangeRatioPerGopDouble) / framesPerGop
    // Example: 1280 x 720 pixels x 30 fps x 0.105 gives about 2,903,040 bits per second.
    return (width.toFloat() * height * targetFrameRateFps * meanBpp).toInt()
  }

  /**
   * True when the resized video (its bitrate over the duration, audio not counted) is both 20%
   * and 1 MB smaller than the original.
   */
  @JvmStatic
  fun canVideoResizeSaveData(
      originalVideoFileSizeBytes: Long,
      resizedBitrate: Long,
      originalVideoDurationMs: Long
  ): Boolean {
    // Bits per second over 8 gives bytes per second, multiplied by seconds: 2,000,000 bps over
    // 60000 ms gives 250000 * 60 = 15,000,000 bytes.
    val resizedVideoSizeBytes = Math.round(resizedBitrate / 8.0f * originalVideoDurationMs / 1000)
    // Example: a 40,000,000-byte original and a 15,000,000-byte estimate give a ratio of 0.625 and
    // savings of 25,000,000, so both tests pass.
    val savingsRatio =
        (1 - (resizedVideoSizeBytes.toDouble() / originalVideoFileSizeBytes)).toFloat()
    val sizeSavings = originalVideoFileSizeBytes - resizedVideoSizeBytes
    // The comparisons are strict, so savings of exactly 20 percent or exactly 1048576 bytes do not
    // count.
    return savingsRatio > MINIMUM_SKIP_TRANSCODE_RATIO &&
        sizeSavings > MINIMUM_SKIP_TRANSCODE_VIDEO_SIZE_SAVINGS
  }

  /**
   * Params resized as [config] says, at the config's bitrate, with the renderers of the effects
   * drawn on it. With height and width enforcement, both sides also keep within the configured
   * shortest side when one is set.
   */
  @JvmStatic
  fun getResizeVideoTranscodingParams(
      isHeightAndWidthEnforcementEnabled: Boolean,
      sourceMediaMetadata: MediaMetadata,
      glRenderers: List<GLRenderer>?,
      config: VideoResizeConfig
  ): MediaTranscodeParams {
    val params = MediaTranscodeParams.createBaseParams(config, sourceMediaMetadata)
    // The clamp runs after createBaseParams, so it can only shrink the size the base rule gave: a
    // 1920 x 1080 base with shortestDimension 720 becomes 1280 x 720.
    if (isHeightAndWidthEnforcementEnabled && config.shortestDimension > 0) {
      clampShortestSide(params, config.shortestDimension)
    }
    params.glRenderers = glRenderers
    // isNullOrEmpty makes an empty renderer list count as no effects.
    params.isVideoWithEffects = !glRenderers.isNullOrEmpty()
    return params
  }

  /**
   * The resize params when resizing saves data (see [canVideoResizeSaveData]), else the config's
   * size at a Kush gauge bitrate.
   */
  @JvmStatic
  fun getTranscodingParams(
      originalFileSizeBytes: Long,
      mediaMetadata: MediaMetadata,
      glRenderers: List<GLRenderer>?,
      config: VideoResizeConfig
  ): MediaTranscodeParams {
    // Passes false for enforcement, so the shortest-side clamp never applies on this path.
    val resizeParams = getResizeVideoTranscodingParams(false, mediaMetadata, glRenderers, config)
    if (canVideoResizeSaveData(
        originalFileSizeBytes, resizeParams.bitRate, mediaMetadata.durationMs)) {
      return resizeParams
    }
    // The estimate replaces the config's bitrate at the same size and frame rate: 1280 x 720 at 30
    // fps gives 921600 * 30 * 0.07, about 1,935,360 bps.
    resizeParams.baselineBitRate =
        getKushGaugeBitrateEstimate(
            resizeParams.frameRate, resizeParams.targetWidth, resizeParams.targetHeight)
    return resizeParams
  }

  /**
   * A copy of [params] whose longer side is [longestDimension] and whose shorter side follows
   * [outputAspectRatio] (width over height), rounded to multiples of 16 when
   * [roundToMultiplesOf16] is set.
   */
  @JvmStatic
  fun getMediaTranscodingParamsWithLongestDimension(
      params: MediaTranscodeParams,
      longestDimension: Int,
      outputAspectRatio: Float,
      roundToMultiplesOf16: Boolean,
  ): MediaTranscodeParams {
    // Works on a copy, so the params passed in keep their size.
    val copy = copyOf(params)
    var width: Int
    var height: Int
    // A ratio of 1 or more means landscape or square, so the width takes the longest dimension:
    // 1280 at ratio 2 gives 640 for the height, and 1280 at 0.75 gives 960 for the width. toInt
    // truncates, so a quotient of 719.99 becomes 719.
    if (outputAspectRatio >= 1f) {
      width = longestDimension
      height = (longestDimension / outputAspectRatio).toInt()
    } else {
      height = longestDimension
      width = (longestDimension * outputAspectRatio).toInt()
    }
    if (roundToMultiplesOf16) {
      // Rounding comes after the ratio, so the result can drift from it: 900 rounds to 896, while
      // 1600 stays 1600.
      width = roundDimensionToMultiplesOf16(width)
      height = roundDimensionToMultiplesOf16(height)
    }
    copy.targetWidth = width
    copy.targetHeight = height
    return copy
  }

  /**
   * The longest side the device's AVC encoder can write at 30 fps in a 16:9 frame; no limit
   * (Int.MAX_VALUE) when no encoder tells.
   */
  @JvmStatic
  fun getSupportedLongestDimension(): Int {
    // A null size makes the elvis return leave the function at once, skipping the max below.
    val size =
        MediaCodecUtils.getMaxSupportedSizeForEncoder(
            WIDE_ASPECT_RATIO, VideoResizeConfig.DEFAULT_CONFIG.frameRate, setOf(AVC_MIME_TYPE))
            ?: return Int.MAX_VALUE
    return max(size.x, size.y)
  }

  /**
   * The params an upload transcodes with: the source resized as [resizeConfig] says, keeping what
   * the caller's [mediaTranscodeParams] ask besides the size and bitrate (rotation, crop, effects,
   * profile, colour, extra metadata).
   * - [enableTranscodeSizeAlignment]: the sides are rounded to multiples of 16, or, when
   *   [useResolutionAlignmentFallback] says so and that would exceed the resized size, down to them.
   * - [enableVideoRotationOptimization]: a rotation by quarter turns stays in the metadata when
   *   nothing is drawn on the frames (no renderers, crop or composition effects); otherwise, and
   *   without the optimization, the frames are drawn rotated.
   * - [forceSameBitrateBaselineMainHigh]: every profile gets the config's bitrate; this build
   *   makes no per-profile change, so it holds either way.
   * - [enableCheckForSupportedDimension]: the longer side keeps within what the encoder supports.
   * - [useGOPSizeFromUploadSettings]: the key frame interval is the config's, else the caller's.
   * - [enableShortestDimensionFixForSquareTargetAspectRatio]: a square output also keeps within
   *   the configured shortest side.
   */
  @JvmStatic
  fun getUpdatedParamsForTranscoding(
      mediaMetadata: MediaMetadata,
      mediaTranscodeParams: MediaTranscodeParams?,
      resizeConfig: VideoResizeConfig,
      enableTranscodeSizeAlignment: Boolean,
      mediaComposition: MediaComposition?,
      enableVideoRotationOptimization: Boolean,
      forceSameBitrateBaselineMainHigh: Boolean,
      enableCheckForSupportedDimension: Boolean,
      useGOPSizeFromUploadSettings: Boolean,
      enableShortestDimensionFixForSquareTargetAspectRatio: Boolean,
      useResolutionAlignmentFallback: () -> Boolean = { false },
  ): MediaTranscodeParams {
    // Starts from the config's size, bitrate, frame rate and key-frame interval, plus the caller's
    // renderers; nothing below copies the caller's own size or bitrate.
    val params =
        getResizeVideoTranscodingParams(
            false, mediaMetadata, mediaTranscodeParams?.glRenderers, resizeConfig)
    if (mediaTranscodeParams != null) {
      params.shouldRetainAspectRatio = mediaTranscodeParams.shouldRetainAspectRatio
      params.videoBitrateMode = mediaTranscodeParams.videoBitrateMode
      params.forceAvcEncoding = mediaTranscodeParams.forceAvcEncoding
      params.isImage = mediaTranscodeParams.isImage
      params.boomerangEffectConfig = mediaTranscodeParams.boomerangEffectConfig
      params.targetColorTransfer = mediaTranscodeParams.targetColorTransfer
      params.videoTranscodeProfileLevelParams = mediaTranscodeParams.videoTranscodeProfileLevelParams
      params.extraMediaMetadataParams = mediaTranscodeParams.extraMediaMetadataParams
      params.extraMediaFormatIntParams = mediaTranscodeParams.extraMediaFormatIntParams
      params.isOutputVideoRotationSpecified = mediaTranscodeParams.isOutputVideoRotationSpecified
      params.isMirrorModeSpecified = mediaTranscodeParams.isMirrorModeSpecified
      params.isCropRectSpecified = mediaTranscodeParams.isCropRectSpecified
      params.cropRectangle = mediaTranscodeParams.cropRectangle
      // The OR keeps effects marked when either the renderers or the caller say so.
      params.isVideoWithEffects = params.isVideoWithEffects || mediaTranscodeParams.isVideoWithEffects
      // The caller's rotation wins only when the caller flags it as specified; otherwise the
      // source rotation from the base params stays.
      if (mediaTranscodeParams.isOutputVideoRotationSpecified) {
        params.targetRotationDegreesClockwise =
            mediaTranscodeParams.targetRotationDegreesClockwise
      }
      // When the config's GOP is not chosen, the caller's key-frame interval replaces it.
      if (!useGOPSizeFromUploadSettings) {
        params.iFrameInterval = mediaTranscodeParams.iFrameInterval
      }
    }
    if (enableCheckForSupportedDimension) {
      val supportedLongestDimension = getSupportedLongestDimension()
      val longestSide = max(params.targetWidth, params.targetHeight)
      if (longestSide > supportedLongestDimension) {
        // Both sides scale by the same factor, are truncated and then made even: 3840 x 2160 with
        // a limit of 1920 gives 1920 x 1080.
        val scale = supportedLongestDimension.toFloat() / longestSide
        params.targetWidth = toEven((params.targetWidth * scale).toInt())
        params.targetHeight = toEven((params.targetHeight * scale).toInt())
      }
    }
    // Only an exactly square target qualifies: 1080 x 1080 with shortestDimension 720 becomes 720
    // x 720.
    if (enableShortestDimensionFixForSquareTargetAspectRatio &&
        params.targetWidth == params.targetHeight &&
        resizeConfig.shortestDimension > 0) {
      clampShortestSide(params, resizeConfig.shortestDimension)
    }
    val rotation = params.targetRotationDegreesClockwise
    // Any one of these puts the rotation into the frames below, even with the optimization on.
    val drawsOnFrames =
        !params.glRenderers.isNullOrEmpty() ||
            params.isCropRectSpecified ||
            mediaComposition?.getTimelineEffects(TrackType.VIDEO)?.isNotEmpty() == true
    // Only quarter turns other than multiples of 360 qualify, so 45 degrees or 0 leave the
    // rotation as it is. A negative turn such as -90 also matches, because Kotlin's remainder
    // keeps the sign and -90 % 90 is 0.
    if (rotation % 90 == 0 &&
        rotation % 360 != 0 &&
        (!enableVideoRotationOptimization || drawsOnFrames)) {
      // A 90 or 270 turn lays the frame on its side, so width and height swap: 1280 x 720 at 90
      // becomes 720 x 1280, while 180 keeps the size.
      if (rotation % 180 != 0) {
        val width = params.targetWidth
        params.targetWidth = params.targetHeight
        params.targetHeight = width
      }
      // The rotation is zeroed and marked as specified, so the output carries no rotation of its
      // own and later steps see an explicit choice.
      params.targetRotationDegreesClockwise = 0
      params.isOutputVideoRotationSpecified = true
    }
    // Alignment comes last, after the rotation swap, so the rounded sides are the ones written
    // out.
    if (enableTranscodeSizeAlignment) {
      // Rounds to the nearest multiple, so 1080 (67.5 sixteens) goes up to 1088, larger than the
      // target.
      var width = roundDimensionToMultiplesOf16(params.targetWidth)
      var height = roundDimensionToMultiplesOf16(params.targetHeight)
      // The fallback is consulted only when rounding grew a side; it then truncates both sides
      // downward, so 1080 gives 1072 (67 * 16).
      if ((width > params.targetWidth || height > params.targetHeight) &&
          useResolutionAlignmentFallback()) {
        width = params.targetWidth / 16 * 16
        height = params.targetHeight / 16 * 16
      }
      params.targetWidth = width
      params.targetHeight = height
    }
    return params
  }

  /**
   * Shrinks both sides by one factor when the shorter side exceeds the limit, keeping the aspect
   * ratio, and never enlarges: 1920 x 1080 with a limit of 720 gives a scale of about 0.667 and
   * 1280 x 720.
   */
  private fun clampShortestSide(params: MediaTranscodeParams, shortestDimension: Int) {
    val shortestSide = min(params.targetWidth, params.targetHeight)
    if (shortestSide > shortestDimension) {
      val scale = shortestDimension.toFloat() / shortestSide
      params.targetWidth = toEven((params.targetWidth * scale).roundToInt())
      params.targetHeight = toEven((params.targetHeight * scale).roundToInt())
    }
  }

  /**
   * The same odd-to-even step as MediaTranscodeParams uses: 721 gives 720.
   */
  private fun toEven(dimension: Int): Int = dimension - (dimension % 2)

  /**
   * A shallow copy: the maps, the renderer list, the crop RectF and the profile-level object are
   * shared with the original, so changing one in place changes both. debugStats is not copied, and
   * the copy starts with an empty map.
   */
  private fun copyOf(params: MediaTranscodeParams): MediaTranscodeParams {
    val copy = MediaTranscodeParams()
    copy.sourceWidth = params.sourceWidth
    copy.sourceHeight = params.sourceHeight
    copy.targetWidth = params.targetWidth
    copy.targetHeight = params.targetHeight
    copy.baselineBitRate = params.baselineBitRate
    copy.frameRate = params.frameRate
    copy.iFrameInterval = params.iFrameInterval
    copy.targetRotationDegreesClockwise = params.targetRotationDegreesClockwise
    copy.shouldRetainAspectRatio = params.shouldRetainAspectRatio
    copy.videoBitrateMode = params.videoBitrateMode
    copy.forceAvcEncoding = params.forceAvcEncoding
    copy.isImage = params.isImage
    copy.boomerangEffectConfig = params.boomerangEffectConfig
    copy.targetColorTransfer = params.targetColorTransfer
    copy.videoTranscodeProfileLevelParams = params.videoTranscodeProfileLevelParams
    copy.extraMediaMetadataParams = params.extraMediaMetadataParams
    copy.extraMediaFormatIntParams = params.extraMediaFormatIntParams
    copy.isOutputVideoRotationSpecified = params.isOutputVideoRotationSpecified
    copy.isMirrorModeSpecified = params.isMirrorModeSpecified
    copy.isCropRectSpecified = params.isCropRectSpecified
    copy.isVideoWithEffects = params.isVideoWithEffects
    copy.glRenderers = params.glRenderers
    copy.cropRectangle = params.cropRectangle
    return copy
  }
}
