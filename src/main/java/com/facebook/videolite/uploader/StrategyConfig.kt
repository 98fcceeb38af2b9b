/*
 * Describes one way to upload a media file: raw, resized, passthrough, or transcoded with or
 * without segments. It also builds the ordered list of these configs to try for a given upload
 * request. createStrategyConfigs branches on asset type, force-original and default-settings
 * flags, and quality preset, and fills a list in fixed order. Any transcode config comes first,
 * then passthrough, then raw. Quality-preset and default paths compute MediaTranscodeParams
 * through VideoTranscodeParamsUtil. Non-transcoding fallbacks are appended by
 * getNonTranscodingStrategyConfigs.
 */
package com.facebook.videolite.uploader

import androidx.annotation.VisibleForTesting
import com.facebook.videocodec.effects.common.GLRenderer
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.VideoResizeConfig
import com.facebook.videolite.transcoder.base.VideoTranscodeParamsUtil
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.util.Util
import java.util.ArrayList
import java.util.Arrays

/**
 * Config for uploading media (containing config for transcoding, raw upload...)
 */
class StrategyConfig
/**
 * With JvmOverloads, Java callers get 4-, 5- and 6-argument constructors; omitted segment
 * durations fall back to the companion defaults.
 */
@JvmOverloads
constructor(
    val uploadMode: UploadMode,
    val mediaTranscodeParams: MediaTranscodeParams?,
    val isStreamingEnabled: Boolean,
    val isShouldEnableVideoSegmentationMode: Boolean,
    val targetSegmentDurationUs: Long = DEFAULT_TARGET_SEGMENT_DURATION_US,
    val minSegmentDurationUs: Long = DEFAULT_MIN_SEGMENT_DURATION_US,
) {

  // Only the four core fields are included; segment durations are left out, and HashMap iteration
  // order decides key order in the output.
  override fun toString(): String {
    val configInfoMap = hashMapOf<String, Any?>()
    configInfoMap["mUploadMode"] = uploadMode
    configInfoMap["mVideoTranscodeParams"] = mediaTranscodeParams
    configInfoMap["mIsStreamingEnabled"] = isStreamingEnabled
    configInfoMap["mShouldEnableVideoSegmentationMode"] = isShouldEnableVideoSegmentationMode
    return configInfoMap.toString()
  }

  // Equality ignores the two segment durations, so configs differing only in those compare equal.
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is StrategyConfig) {
      return false
    }
    // Transcode params are compared by reference. Two configs holding separate but identical
    // MediaTranscodeParams objects are not equal.
    return isStreamingEnabled == other.isStreamingEnabled &&
        isShouldEnableVideoSegmentationMode == other.isShouldEnableVideoSegmentationMode &&
        uploadMode == other.uploadMode &&
        mediaTranscodeParams === other.mediaTranscodeParams
  }

  // Hashes the same four fields equals uses. Reference-equal params always share a hash code, so
  // equal configs hash alike.
  override fun hashCode(): Int =
      Arrays.hashCode(
          arrayOf<Any?>(
              uploadMode,
              mediaTranscodeParams,
              isStreamingEnabled,
              isShouldEnableVideoSegmentationMode,
          )
      )

  companion object {
    @VisibleForTesting const val DEFAULT_SHOULD_EXPAND_TO_LONGEST_DIMENSION = false

    // Passed as the keyFrameInterval argument of the resize config in getDefaultStrategyConfig.
    @VisibleForTesting const val DEFAULT_IFRAME_INTERVAL = 10.0f

    // Longer-dimension target for the default path. getStrategyConfigs may lower it to the
    // device's supported longest dimension.
    @VisibleForTesting const val DEFAULT_DIMENSION = 1280

    @VisibleForTesting const val DEFAULT_BITRATE = 2600000

    // Target width used when a quality preset receives a negative longest dimension; height is
    // then derived from the aspect ratio.
    private const val DEFAULT_SHORTEST_DIMENSION = 720

    // Default for targetSegmentDurationUs in every config built without explicit segment
    // durations.
    const val DEFAULT_TARGET_SEGMENT_DURATION_US = -1L

    const val DEFAULT_MIN_SEGMENT_DURATION_US = 2500000L

    /**
     * @return StrategyConfig instance to enable raw uploads.
     */
    @JvmStatic
    fun createRawStrategyConfig(): StrategyConfig {
      // Raw upload carries no transcode params and turns off both streaming and segmentation.
      return StrategyConfig(
          mediaTranscodeParams = null,
          uploadMode = UploadMode.RAW,
          isStreamingEnabled = false,
          isShouldEnableVideoSegmentationMode = false,
      )
    }

    /**
     * @return StrategyConfig instance to enable resized raw uploads for PTV.
     */
    @JvmStatic
    fun createResizedPTVRawStrategyConfig(): StrategyConfig {
      return StrategyConfig(
          mediaTranscodeParams = null,
          uploadMode = UploadMode.RESIZED_PTV,
          isStreamingEnabled = false,
          isShouldEnableVideoSegmentationMode = false,
      )
    }

    /**
     * @param videoTranscodeParams transcode params for the photo, may be null.
     * @return a StrategyConfig that enables photo transcoding.
     */
    @JvmStatic
    fun createPhotoTranscodeStrategyConfig(videoTranscodeParams: MediaTranscodeParams?): StrategyConfig {
      // Positional arguments follow constructor order: mode, params, streaming off, segmentation
      // off. Segment durations take the defaults.
      return StrategyConfig(
          UploadMode.NON_SEGMENTED_TRANSCODE,
          videoTranscodeParams,
          false,
          false,
      )
    }

    // Shares NON_SEGMENTED_TRANSCODE with the photo config. Here the params are null, which is
    // what separates passthrough from an actual transcode.
    @JvmStatic
    fun createPassthroughTranscodeStrategyConfig(): StrategyConfig {
      return StrategyConfig(
          mediaTranscodeParams = null,
          uploadMode = UploadMode.NON_SEGMENTED_TRANSCODE,
          isStreamingEnabled = false,
          isShouldEnableVideoSegmentationMode = false,
      )
    }

    @JvmStatic
    fun getNonTranscodingStrategyConfigs(
        mediaUploadParams: MediaUploadParams,
        mediaComposition: MediaComposition?,
    ): List<StrategyConfig> {
      val strategyConfigList: MutableList<StrategyConfig> = ArrayList()
      // The && short-circuits, so isPassThroughAllowed is consulted only when the experiment
      // enables passthrough.
      if (mediaUploadParams.videoUploadExperiment.shouldEnablePassThroughMode() &&
          VideoUploadUtil.isPassThroughAllowed(mediaUploadParams, mediaComposition)) {
        strategyConfigList.add(createPassthroughTranscodeStrategyConfig())
      }
      // Raw is appended after passthrough, so passthrough is tried first when both are allowed.
      // The list can be empty if neither is allowed.
      if (VideoUploadUtil.isRawUploadAllowed(mediaUploadParams, mediaComposition)) {
        strategyConfigList.add(createRawStrategyConfig())
      }
      return strategyConfigList
    }

    /**
     * @param mediaUploadParams video upload parameters.
     * @return a list of StrategyConfig containing the transcoding and raw upload configs to try
     */
    @JvmStatic
    fun createStrategyConfigs(
        mediaUploadParams: MediaUploadParams,
        mediaComposition: MediaComposition?,
        mediaMetadata: MediaMetadata?,
    ): List<StrategyConfig> {
      val strategyConfigList: MutableList<StrategyConfig> = ArrayList()
      when (mediaUploadParams.assetType) {
        AssetType.VIDEO -> {
          // Force-original skips all transcode configs. Raw permission is checked with
          // Util.assertTrue before the raw config is added.
          if (mediaUploadParams.isForceOriginalFileUpload) {
            Util.assertTrue(
                VideoUploadUtil.isRawUploadAllowed(mediaUploadParams, mediaComposition),
                "Raw upload is not allowed",
            )
            // Force upload raw file even if the video compression (transcoding) configs
            // are specified.
            strategyConfigList.add(createRawStrategyConfig())
          } else {
            if (mediaUploadParams.isUseDefaultTranscodeSettings) {
              // Returns early with the fixed 1280 / 2600000 / 10 settings of
              // getDefaultStrategyConfig, bypassing the quality preset.
              return getDefaultStrategyConfig(mediaMetadata, mediaUploadParams, mediaComposition)
            }
            val qualityPreset = mediaUploadParams.qualityPreset
            // A quality preset takes precedence; the user's mediaTranscodeParams are used directly
            // only when no preset is set.
            val transcodingParams =
                if (qualityPreset != null)
                    createTranscodeParamsForQualityPreset(
                        qualityPreset,
                        mediaMetadata,
                        mediaUploadParams,
                        mediaComposition,
                    )
                else mediaUploadParams.mediaTranscodeParams
            // A preset can yield null, for example when metadata is missing. Then no transcode
            // config is added, and the list may hold only raw or nothing.
            if (transcodingParams != null) {
              // Unlike getStrategyConfigs, streaming and segmentation come straight from the
              // experiment flags, not the video duration, and segment durations use the defaults.
              strategyConfigList.add(
                  StrategyConfig(
                      if (mediaUploadParams.isDisableSegmentedMode)
                          UploadMode.NON_SEGMENTED_TRANSCODE
                      else UploadMode.SEGMENTED_TRANSCODE,
                      transcodingParams,
                      mediaUploadParams.videoUploadExperiment.shouldEnableStreaming(),
                      mediaUploadParams.videoUploadExperiment.shouldEnableVideoSegmentationMode(),
                  )
              )
            }
            if (VideoUploadUtil.isRawUploadAllowed(mediaUploadParams, mediaComposition)) {
              strategyConfigList.add(createRawStrategyConfig())
            }
          }
        }
        // Images get an optional photo transcode config, then always a raw config.
        // isRawUploadAllowed is not checked here.
        AssetType.IMAGE -> {
          if (mediaUploadParams.mediaTranscodeParams != null) {
            strategyConfigList.add(
                createPhotoTranscodeStrategyConfig(mediaUploadParams.mediaTranscodeParams)
            )
          }
          strategyConfigList.add(createRawStrategyConfig())
        }
        else ->
            // Default.
            strategyConfigList.add(createRawStrategyConfig())
      }
      return strategyConfigList
    }

    // Returns true when the composition has at least one VIDEO timeline effect, or the renderer
    // list is non-empty.
    private fun mediaHasOverlays(
        mediaComposition: MediaComposition?,
        glRenderersFromTranscodeParams: List<GLRenderer>?,
    ): Boolean {
      // Check if there are any overlays to decide the longest dimension for reels
      var hasOverlays = false
      if (mediaComposition != null) {
        val videoEffects = mediaComposition.getTimelineEffects(TrackType.VIDEO)
        hasOverlays = !videoEffects.isNullOrEmpty()
      }
      // Renderers are only checked when no timeline effect was found; either source alone makes
      // the result true.
      if (!hasOverlays && !glRenderersFromTranscodeParams.isNullOrEmpty()) {
        hasOverlays = true
      }
      return hasOverlays
    }

    @JvmStatic
    fun createSharedTranscodeParamsForQualityPreset(
        mediaMetadata: MediaMetadata,
        glRenderers: List<GLRenderer>?,
        longestDimension: Int,
        qualityPreset: MediaUploadParams.QualityPreset,
        mediaTranscodeParams: MediaTranscodeParams?,
        mediaComposition: MediaComposition?,
        isTrimSpecified: Boolean,
    ): MediaTranscodeParams? {
      // FBLiteReels takes the first branch only with user params and overlays present. Otherwise
      // it may still match the FBLite branch below.
      val isLiteReelsWithOverlay =
          qualityPreset == MediaUploadParams.QualityPreset.FBLiteReels &&
              mediaTranscodeParams != null &&
              mediaHasOverlays(mediaComposition, glRenderers)
      if (isLiteReelsWithOverlay ||
          qualityPreset == MediaUploadParams.QualityPreset.IGLiteReels ||
          qualityPreset == MediaUploadParams.QualityPreset.IGLiteFeed) {
        // IGLiteReels and IGLiteFeed require user params. checkNotNull throws
        // IllegalStateException when they are null.
        checkNotNull(mediaTranscodeParams)
        var params: MediaTranscodeParams = mediaTranscodeParams
        // In this branch params is the same object as mediaTranscodeParams, so the caller's params
        // are changed in place. For example, width 720 with aspect ratio 0.5625 gives 720 / 0.5625
        // = 1280, then passed to roundDimensionToMultiplesOf16.
        if (longestDimension < 0) {
          mediaTranscodeParams.targetWidth = DEFAULT_SHORTEST_DIMENSION
          mediaTranscodeParams.targetHeight =
              VideoTranscodeParamsUtil.roundDimensionToMultiplesOf16(
                  (mediaTranscodeParams.targetWidth / mediaTranscodeParams.outputAspectRatio).toInt()
              )
        } else {
          // Uses the larger of the current target width and height, capped at longestDimension.
          // For example, a 1080x1920 target with a limit of 1280 passes 1280.
          params =
              VideoTranscodeParamsUtil.getMediaTranscodingParamsWithLongestDimension(
                  mediaTranscodeParams,
                  mediaTranscodeParams.targetHeight
                      .coerceAtLeast(mediaTranscodeParams.targetWidth)
                      .coerceAtMost(longestDimension),
                  mediaTranscodeParams.outputAspectRatio,
                  true,
              )
        }
        // Baseline bitrate is recomputed from the final frame rate and resolution, so it tracks
        // whatever size the previous step chose.
        params.baselineBitRate =
            VideoTranscodeParamsUtil.getKushGaugeBitrateEstimate(
                params.frameRate,
                params.targetWidth,
                params.targetHeight,
            )
        // The FBLite presets transcode only when it helps. That means there is an audio track, a
        // default resize would use less data than the original file size, or a trim is set.
        return params
      } else if ((qualityPreset == MediaUploadParams.QualityPreset.FBLite ||
          qualityPreset == MediaUploadParams.QualityPreset.FBLiteReels) &&
          (MediaCompositionUtil.hasAudioTrack(mediaMetadata) ||
              VideoTranscodeParamsUtil.canVideoResizeSaveData(
                  mediaMetadata.fileSizeBytes,
                  VideoTranscodeParamsUtil.getResizeVideoTranscodingParams(
                          true,
                          mediaMetadata,
                          null,
                          VideoResizeConfig.DEFAULT_CONFIG,
                      )
                      .bitRate,
                  mediaMetadata.durationMs,
              ) ||
              isTrimSpecified)) {
        // Bitrate scales with the dimension: a longest dimension of 720 gives 720 * 1024 = 737280.
        // Expansion is off and 10f fills the keyFrameInterval position used in getStrategyConfigs.
        return VideoTranscodeParamsUtil.getTranscodingParams(
            mediaMetadata.fileSizeBytes,
            mediaMetadata,
            glRenderers,
            VideoResizeConfig.createWithLongerDimension(
                longestDimension,
                longestDimension * 1024,
                false,
                10f,
            ),
        )
      } else {
        // Null here makes createStrategyConfigs skip the transcode config entirely.
        return null
      }
    }

    private fun createTranscodeParamsForQualityPreset(
        qualityPreset: MediaUploadParams.QualityPreset,
        mediaMetadata: MediaMetadata?,
        mediaUploadParams: MediaUploadParams,
        mediaComposition: MediaComposition?,
    ): MediaTranscodeParams? {
      // Without metadata no preset params can be computed; the caller then adds no transcode
      // config.
      if (mediaMetadata == null) {
        return null
      }
      // Renderers come from the user's params when present, so a null user params means no
      // renderers count as overlays.
      val transcodeParamsFromUser = mediaUploadParams.mediaTranscodeParams
      val glRendersList = transcodeParamsFromUser?.glRenderers
      val mediaHasOverlays = mediaHasOverlays(mediaComposition, glRendersList)

      // Determine the longest dimension to use
      return createSharedTranscodeParamsForQualityPreset(
          mediaMetadata,
          glRendersList,
          if (qualityPreset == MediaUploadParams.QualityPreset.FBLiteReels &&
              mediaUploadParams.mediaTranscodeParams != null &&
              mediaHasOverlays ||
              qualityPreset == MediaUploadParams.QualityPreset.IGLiteReels)
              mediaUploadParams.videoUploadExperiment.longerDimensionForReels
          else mediaUploadParams.videoUploadExperiment.longerDimension,
          qualityPreset,
          mediaUploadParams.mediaTranscodeParams,
          mediaComposition,
          mediaUploadParams.isTrimSpecified,
      )
    }

    @JvmStatic
    fun getDefaultStrategyConfig(
        mediaMetadata: MediaMetadata?,
        mediaUploadParams: MediaUploadParams,
        mediaComposition: MediaComposition?,
    ): List<StrategyConfig> {
      // Uses the longer-dimension mode with the default constants; false selects
      // createWithLongerDimension.
      return getStrategyConfigs(
          mediaMetadata,
          mediaUploadParams,
          mediaComposition,
          DEFAULT_DIMENSION,
          DEFAULT_BITRATE,
          DEFAULT_IFRAME_INTERVAL,
          DEFAULT_SHOULD_EXPAND_TO_LONGEST_DIMENSION,
          false,
      )
    }

    @JvmStatic
    fun getStrategyConfigs(
        mediaMetadata: MediaMetadata?,
        mediaUploadParams: MediaUploadParams,
        mediaComposition: MediaComposition?,
        dimension: Int,
        bitrate: Int,
        keyFrameInterval: Float,
        shouldExpandToLongestDimension: Boolean,
        useShorterDimension: Boolean,
    ): List<StrategyConfig> {
      val configList: MutableList<StrategyConfig> = ArrayList()
      // Read unconditionally, but it only affects the resize config when the supported-dimension
      // check is enabled.
      val supportedLongestDimension = VideoTranscodeParamsUtil.getSupportedLongestDimension()
      val videoTranscodeOperationFactory = mediaUploadParams.videoTranscodeOperationFactory

      // With a non-positive bitrate, no transcode operation factory, or no metadata, no transcode
      // config is built. Only the non-transcoding configs from getNonTranscodingStrategyConfigs
      // are returned.
      if (bitrate > 0 &&
          videoTranscodeOperationFactory != null &&
          mediaMetadata != null) {
        // In longer-dimension mode the requested size is lowered to the supported maximum when
        // that check is on. For example, 1280 requested with 1080 supported gives 1080.
        var resizeConfig =
            if (useShorterDimension)
                VideoResizeConfig.createWithShorterDimension(
                    dimension,
                    bitrate,
                    shouldExpandToLongestDimension,
                    keyFrameInterval,
                )
            else
                VideoResizeConfig.createWithLongerDimension(
                    if (supportedLongestDimension < dimension &&
                        mediaUploadParams.videoUploadExperiment.enableCheckForSupportedDimension())
                        supportedLongestDimension
                    else dimension,
                    bitrate,
                    shouldExpandToLongestDimension,
                    keyFrameInterval,
                )
        val videoUploadExperiment = mediaUploadParams.videoUploadExperiment
        // All experiment toggles are forwarded so the util can adjust alignment, rotation, bitrate
        // profile, GOP size and square-aspect handling in one place.
        val params =
            VideoTranscodeParamsUtil.getUpdatedParamsForTranscoding(
                mediaMetadata,
                mediaUploadParams.mediaTranscodeParams,
                resizeConfig,
                videoUploadExperiment.enableTranscodeSizeAlignment(),
                mediaComposition,
                videoUploadExperiment.enableVideoRotationOptimization(),
                videoUploadExperiment.forceSameBitrateBaselineMainHigh(),
                videoUploadExperiment.enableCheckForSupportedDimension(),
                videoUploadExperiment.useGOPSizeFromUploadSettings(),
                videoUploadExperiment.enableShortestDimensionFixForSquareTargetAspectRatio(),
            ) {
              // The fallback flag is passed as a lambda, so it is read only if the callee invokes
              // it.
              videoUploadExperiment.useResolutionAlignmentFallback()
            }

        // Segmentation disabled means one non-segmented transcode with streaming and segmentation
        // both off and default segment durations.
        if (mediaUploadParams.isDisableSegmentedMode) {
          // Don't add any streaming configs
          configList.add(
              StrategyConfig(
                  UploadMode.NON_SEGMENTED_TRANSCODE,
                  params,
                  false,
                  false,
              )
          )
        } else {
          val trimmedDuration = mediaUploadParams.getTrimmedDurationMs(mediaMetadata)
          val shouldDisableStreamingUpload = videoUploadExperiment.shouldDisableStreamingUpload()
          val isTranscodeMuxerSupportedForStreaming =
              videoTranscodeOperationFactory.canSupportStreamingMode()
          // Defaults used when the muxer cannot stream or streaming is disabled: segmentation on
          // and streaming off, whatever the duration.
          var isSVOEnabled: Boolean = true
          var isStreamingSupported = false
          // Videos up to 30s stream, longer ones use segmentation mode.
          if (isTranscodeMuxerSupportedForStreaming && !shouldDisableStreamingUpload) {
            // Duration is in milliseconds. 30000 streams with segmentation off; 30001 switches to
            // segmentation with no streaming.
            isSVOEnabled = trimmedDuration > 30000L
            isStreamingSupported = trimmedDuration <= 30000L
          }
          // Only this config carries the caller's segment durations from mediaUploadParams; the
          // other configs use the companion defaults.
          configList.add(
              StrategyConfig(
                  UploadMode.SEGMENTED_TRANSCODE,
                  params,
                  isStreamingSupported,
                  isSVOEnabled,
                  mediaUploadParams.targetSegmentDurationUs,
                  mediaUploadParams.minSegmentDurationUs,
              )
          )
        }
      }

      // Non-transcoding fallbacks are appended after any transcode config, so transcoding is
      // always tried before passthrough or raw.
      configList.addAll(getNonTranscodingStrategyConfigs(mediaUploadParams, mediaComposition))
      return configList
    }
  }
}
