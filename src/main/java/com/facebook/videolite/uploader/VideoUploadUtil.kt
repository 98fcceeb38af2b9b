/*
 * Decides which upload path a media upload may take (raw upload, pass-through, or server-side
 * creative tools) by inspecting MediaUploadParams and an optional MediaComposition, and it also
 * builds request headers. The raw and pass-through checks both start by testing the composition:
 * no effects or speed change, limits on tracks and segments, and one segment shared by video and
 * audio. They then apply trim and editing rules taken from the params. The server creative-tools
 * checks need the provider's flags, the eligibility killswitch off and enableServerEffects on. The
 * object holds no mutable state, so its functions can be called in any order.
 */
package com.facebook.videolite.uploader

import com.facebook.common.iolite.AnnouncingFile
import com.facebook.videolite.transcoder.MediaFormatUtil
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

object VideoUploadUtil {
  const val ACCESS_TOKEN = "access_token"

  @JvmField
  val AUTHORIZATION_KEY: String = "Authorization"

  @JvmField
  val COOKIE_KEY: String = "Cookie"

  @JvmField
  val IG_USER_ID_KEY: String = "IG-U-DS-User-ID"

  /**
   * Keeps its trailing space, so a token "abc" becomes "OAuth abc"; getAuthHeader uses it only for
   * providers that are neither cookie nor bearer.
   */
  @JvmField
  val AUTHORIZATION_VALUE_PREFIX: String = "OAuth "

  @JvmStatic
  public fun getResumableUploadHeaders(
      accessTokenProvider: AccessTokenProvider?,
      waterfallId: String,
      assetType: AssetType?,
      uploadRetryId: String? = null
  ): Map<String, String> {
    val headersMap: MutableMap<String, String> = HashMap()

    // Auth headers are added only when a provider exists and its token is non-empty, so a missing
    // token sends no auth header at all.
    if (accessTokenProvider != null && !accessTokenProvider.accessToken.isNullOrEmpty()) {
      headersMap.putAll(getAuthHeader(accessTokenProvider))
    }

    // Only IMAGE selects the photo waterfall key; every other asset type, including null, uses the
    // video key.
    if (assetType == AssetType.IMAGE) {
      headersMap["X_FB_PHOTO_WATERFALL_ID"] = waterfallId
    } else {
      headersMap["X_FB_VIDEO_WATERFALL_ID"] = waterfallId
    }

    // The retry id is sent only when the caller passes one.
    if (uploadRetryId != null) {
      headersMap["upload_retry_id"] = uploadRetryId
    }

    return headersMap
  }

  @JvmStatic
  public fun getAuthHeader(accessTokenProvider: AccessTokenProvider): Map<String, String> {
    val headersMap: MutableMap<String, String> = HashMap()

    // The cookie check runs before the bearer check, so a provider of both types is sent as a
    // Cookie header. Only the fallback branch adds the OAuth prefix.
    if (accessTokenProvider is CookieTokenProvider) {
      headersMap[COOKIE_KEY] = accessTokenProvider.accessToken
    } else if (accessTokenProvider is BearerTokenProvider) {
      headersMap[AUTHORIZATION_KEY] = accessTokenProvider.accessToken
    } else {
      headersMap[AUTHORIZATION_KEY] = AUTHORIZATION_VALUE_PREFIX + accessTokenProvider.accessToken
    }
    return headersMap
  }

  private fun isClientTranscodingRequiredWithServerCreativeToolsVideoTrackRendering(
      mediaUploadParams: MediaUploadParams
  ): Boolean {
    // Trim and mute-without-sticker still need client work even when the server renders the video
    // track, so isRawUploadAllowed rejects raw upload for them.
    return mediaUploadParams.isTrimSpecified || isMutedWithoutMusicSticker(mediaUploadParams)
  }

  private fun isMutedWithoutMusicSticker(mediaUploadParams: MediaUploadParams): Boolean {
    val musicStickerCreativeTool =
        mediaUploadParams.creativeToolsProvider?.musicStickerCreativeTool
    // A null creativeToolsProvider counts as having no music sticker, so muted audio alone makes
    // this true.
    return musicStickerCreativeTool == null && mediaUploadParams.isMuteAudio
  }

  /**
   * Check for a few Video features applied before it is decided to use the RAW Upload.
   *
   * NOTE:- If Video Editing is applied then an extra check needs to be applied.
   */
  @JvmStatic
  public fun isRawUploadAllowed(
      mediaUploadParams: MediaUploadParams,
      mediaComposition: MediaComposition?
  ): Boolean {
    // If raw fallback is disabled from the client side, adhere to it.
    if (mediaUploadParams.isDisableRawFallback) {
      return false
    }

    // A composition must pass the raw eligibility check and must not hold a photo duration that
    // the server cannot convert. A null composition skips both checks.
    if (mediaComposition != null &&
        (!isMediaCompositionEligibleForRawUpload(mediaComposition) ||
            !validatePhotoDuration(mediaComposition, mediaUploadParams))) {
      return false
    }

    // Raw upload is allowed with no editing at all, or when the server renders the video track and
    // no trim or mute-without-sticker is needed. For example, rotation alone with server rendering
    // returns true, but adding a trim returns false.
    return !isVideoEditingSpecified(mediaUploadParams) ||
        (useServerCreativeToolsVideoTrackRendering(mediaUploadParams) &&
            !isClientTranscodingRequiredWithServerCreativeToolsVideoTrackRendering(mediaUploadParams))
  }

  private fun isMediaCompositionAvailable(mediaUploadParams: MediaUploadParams): Boolean {
    return mediaUploadParams.dataSource?.mediaComposition != null
  }

  @JvmStatic
  public fun isMediaCompositionEligibleForRawUpload(mediaComposition: MediaComposition): Boolean {
    if (isEffectOrSpeedApplied(mediaComposition)) {
      return false
    }
    if (isMultipleTrackSegments(mediaComposition, TrackType.VIDEO) ||
        isMultipleTrackSegments(mediaComposition, TrackType.AUDIO)) {
      return false
    }

    val videoSegment = getSegment(mediaComposition, TrackType.VIDEO, 0)
    val audioSegment = getSegment(mediaComposition, TrackType.AUDIO, 0)

    if (videoSegment != null && isTrimSpecified(videoSegment)) {
      return false
    }

    if (audioSegment != null && isTrimSpecified(audioSegment)) {
      return false
    }

    return videoSegment == null || audioSegment == null || videoSegment == audioSegment
  }

  private fun isTrimSpecified(mediaTrackSegment: MediaTrackSegment): Boolean {
    return isStartTrimSpecified(mediaTrackSegment) || isEndTrimSpecified(mediaTrackSegment)
  }

  private fun isMultipleTrackSegments(
      mediaComposition: MediaComposition,
      trackType: TrackType
  ): Boolean {
    // check for multiple tracks.
    val mediaTrackCompositionMap = mediaComposition.getAllTracks(trackType)
    // A type counts as "multiple" if it has more than one track, or if track index 0 has more than
    // one segment.
    if (mediaTrackCompositionMap != null && mediaTrackCompositionMap.size > 1) {
      return true
    }

    // check for multiple segments as well.
    val segments = mediaComposition.getSegments(trackType, 0)
    if (segments != null && segments.size > 1) {
      return true
    }

    return false
  }

  private fun isEffectOrSpeedApplied(mediaComposition: MediaComposition): Boolean {
    return MediaCompositionUtil.hasAnyEditRequiredEffectProvided(
        mediaComposition, TrackType.VIDEO) ||
        mediaComposition.isSpeedAdjusted(TrackType.VIDEO) ||
        MediaCompositionUtil.hasAnyEditRequiredEffectProvided(
            mediaComposition, TrackType.AUDIO) ||
            mediaComposition.isSpeedAdjusted(TrackType.AUDIO)
  }

  private fun getSegment(
      mediaComposition: MediaComposition,
      trackType: TrackType,
      trackIndex: Int
  ): MediaTrackSegment? {
    // Returns the first segment of the given track index; a missing track or an empty segment list
    // both give null.
    return mediaComposition.getSegments(trackType, trackIndex)?.let {
      if (it.isNotEmpty()) it[0] else null
    }
  }

  @JvmStatic
  public fun isPassThroughAllowed(
      mediaUploadParams: MediaUploadParams,
      mediaComposition: MediaComposition?
  ): Boolean {
    val metadataExtractor = mediaUploadParams.videoMetadataExtractor

    // The composition is checked only when a metadata extractor is also present; without one the
    // composition rules are skipped.
    if (mediaComposition != null && metadataExtractor != null) {
      val extractorFactory = mediaUploadParams.mediaExtractorFactory
      if (!isMediaCompositionEligibleForPassThrough(
          mediaComposition, metadataExtractor, extractorFactory)) {
        return false
      }
    }

    // Should trim be specified or multiple segments are available
    // Use atleast one of the above scenario to activate Pass Through Or Trim+Transcode Flows.
    if (!isTrimSpecified(mediaUploadParams) && !isMultipleTrackSegments(mediaUploadParams)) {
      // Pass-through is only used to cut or join, so with neither a trim nor multiple segments
      // there is nothing for it to do.
      return false
    }

    val transcodeOperationFactory = mediaUploadParams.videoTranscodeOperationFactory
    if (transcodeOperationFactory != null &&
        !transcodeOperationFactory.canSupportPassThroughMode()) {
      return false
    }

    // Pass-through cannot start mid-stream, so any positive trimStartMs rejects it. For example,
    // 500 gives false and 0 with an end trim gives true, unless mute, rotation, mirror, crop or
    // effects are set.
    return mediaUploadParams.trimStartMs <= 0 && !isNonTrimVideoEditingSpecified(mediaUploadParams)
  }

  private fun isTrimSpecified(mediaUploadParams: MediaUploadParams): Boolean {
    // With no data source or no composition, the params' own trim flag decides. Otherwise any
    // trimmed segment in any video or audio track counts.
    val dataSource = mediaUploadParams.dataSource ?: return mediaUploadParams.isTrimSpecified
    if (!isMediaCompositionAvailable(mediaUploadParams)) {
      return mediaUploadParams.isTrimSpecified
    }

    val mediaComposition = checkNotNull(dataSource.mediaComposition)
    return isTrimSpecified(mediaComposition, TrackType.VIDEO) ||
        isTrimSpecified(mediaComposition, TrackType.AUDIO)
  }

  private fun isMultipleTrackSegments(mediaUploadParams: MediaUploadParams): Boolean {
    val dataSource = mediaUploadParams.dataSource
    // Without a composition there can be no extra segments, so this returns false.
    if (!isMediaCompositionAvailable(mediaUploadParams)) {
      return false
    }
    val mediaComposition = checkNotNull(dataSource?.mediaComposition)
    return isMultipleTrackSegments(mediaComposition, TrackType.VIDEO) ||
        isMultipleTrackSegments(mediaComposition, TrackType.AUDIO)
  }

  private fun isTrimSpecified(mediaComposition: MediaComposition, trackType: TrackType): Boolean {
    // Scans every track and every segment of the type; a null track map gives false.
    return mediaComposition.getAllTracks(trackType)?.values?.any { composition ->
      composition.segments.any { segment -> isTrimSpecified(segment) }
    }
            ?: return false
  }

  private fun isMediaCompositionEligibleForPassThrough(
      mediaComposition: MediaComposition,
      mediaMetadataExtractor: MediaMetadataExtractor,
      mediaExtractorFactory: MediaExtractorFactory?
  ): Boolean {
    // MediaComposition is only allowed if no effect is applied.
    if (isEffectOrSpeedApplied(mediaComposition)) {
      return false
    }

    if (isMultipleTrackSegments(mediaComposition, TrackType.VIDEO) &&
        !MediaFormatUtil.isMultipleTracksEligibleForPassThrough(
            mediaComposition,
            TrackType.VIDEO,
            mediaMetadataExtractor,
            mediaExtractorFactory,
            false)) {
      return false
    }

    if (isMultipleTrackSegments(mediaComposition, TrackType.AUDIO) &&
        !MediaFormatUtil.isMultipleTracksEligibleForPassThrough(
            mediaComposition,
            TrackType.AUDIO,
            mediaMetadataExtractor,
            mediaExtractorFactory,
            false)) {
      return false
    }

    val videoSegment = getSegment(mediaComposition, TrackType.VIDEO, 0)
    val audioSegment = getSegment(mediaComposition, TrackType.AUDIO, 0)

    if (videoSegment != null && videoSegment.photoDurationUs > 0) {
      return false
    }

    if (videoSegment != null && isStartTrimSpecified(videoSegment)) {
      return false
    }

    if (audioSegment != null && isStartTrimSpecified(audioSegment)) {
      return false
    }

    return videoSegment == null || audioSegment == null || videoSegment == audioSegment
  }

  private fun isStartTrimSpecified(segment: MediaTrackSegment): Boolean {
    // Any start above zero microseconds counts as a start trim.
    return segment.sourceTimeRange.getStartTime(TimeUnit.MICROSECONDS) > 0
  }

  private fun isEndTrimSpecified(segment: MediaTrackSegment): Boolean {
    // A negative end time is treated as untrimmed. Otherwise the end in milliseconds must equal
    // the original duration, so an end of 8000 on a 10000 ms clip counts as trimmed.
    val endTimeMs = segment.sourceTimeRange.getEndTime(TimeUnit.MILLISECONDS)
    return endTimeMs >= 0 && endTimeMs != segment.mediaOriginalDurationMs
  }

  private fun isNonTrimVideoEditingSpecified(mediaUploadParams: MediaUploadParams): Boolean {
    val mediaTranscodeParams = mediaUploadParams.mediaTranscodeParams
    // Muting counts as editing even with no transcode params; the transcode flags only count when
    // those params exist.
    return mediaUploadParams.isMuteAudio ||
        mediaTranscodeParams != null &&
            (mediaTranscodeParams.isOutputVideoRotationSpecified ||
                mediaTranscodeParams.isMirrorModeSpecified ||
                mediaTranscodeParams.isCropRectSpecified ||
                mediaTranscodeParams.isVideoWithEffects)
  }

  @JvmStatic
  public fun isVideoEditingSpecified(mediaUploadParams: MediaUploadParams): Boolean {
    // Uses only the params' trim flag, not the composition, unlike the private isTrimSpecified
    // overload that takes MediaUploadParams.
    return mediaUploadParams.isTrimSpecified || isNonTrimVideoEditingSpecified(mediaUploadParams)
  }

  @JvmStatic
  public fun stringIsNullOrEmpty(string: String?): Boolean {
    return string == null || string.isEmpty()
  }

  @JvmStatic
  public fun createServerRequestDispatcher(
      mediaUploadParams: MediaUploadParams,
      uploadMode: UploadMode
  ): ServerRequestDispatcher? {
    // With no factory configured, this returns null instead of creating a dispatcher.
    return mediaUploadParams.serverRequestDispatcherFactory?.create(uploadMode)
  }

  @JvmStatic
  public fun isStreamingMode(file: File): Boolean {
    // Streaming means the file is an AnnouncingFile that is still being tailed; any other File is
    // not streaming.
    return file is AnnouncingFile && file.isTailing()
  }

  @JvmStatic
  public fun clamp(value: Float, min: Float, max: Float): Float {
    // The lower bound is applied first, so if min exceeds max the result is max; clamp(5, 10, 3)
    // gives 3.
    return value.coerceAtLeast(min).coerceAtMost(max)
  }

  @JvmStatic
  public fun useServerCreativeToolsVideoTrackRendering(mediaUploadParams: MediaUploadParams): Boolean {
    val creativeToolsProvider = mediaUploadParams.creativeToolsProvider
    val videoUploadExperiment = mediaUploadParams.videoUploadExperiment
    // All four conditions must hold; the killswitch overrides both the provider's request and the
    // enableServerEffects switch.
    return creativeToolsProvider != null &&
        !videoUploadExperiment.enableServerEffectsEligibilityCheckKillswitch() &&
        creativeToolsProvider.isServerVideoTrackRenderingRequired &&
        videoUploadExperiment.enableServerEffects()
  }

  @JvmStatic
  public fun useServerCreativeToolsFlow(mediaUploadParams: MediaUploadParams): Boolean {
    val creativeToolsProvider = mediaUploadParams.creativeToolsProvider
    val videoUploadExperiment = mediaUploadParams.videoUploadExperiment
    val mediaComposition = mediaUploadParams.dataSource?.mediaComposition
    val videoSegment =
        if (mediaComposition != null) getSegment(mediaComposition, TrackType.VIDEO, 0) else null
    val isPhoto = videoSegment?.isPhoto ?: false
    // This is broader than the video-track check: rendering video or audio, upscaling, or
    // photo-to-video conversion for a photo first segment all qualify. Each still needs the
    // killswitch off and server effects enabled.
    return creativeToolsProvider != null &&
        !videoUploadExperiment.enableServerEffectsEligibilityCheckKillswitch() &&
        (creativeToolsProvider.isServerVideoTrackRenderingRequired ||
            creativeToolsProvider.isServerAudioTrackRenderingRequired ||
            (isPhoto && creativeToolsProvider.isServerPhotoToVideoConversionRequired) ||
            creativeToolsProvider.isServerSuperResolutionUpscaleEligible) &&
        videoUploadExperiment.enableServerEffects()
  }

  @JvmStatic
  public fun validatePhotoDuration(
      mediaComposition: MediaComposition,
      mediaUploadParams: MediaUploadParams
  ): Boolean {
    val videoSegment = getSegment(mediaComposition, TrackType.VIDEO, 0)
    // A first video segment with a photo duration passes only when the server can convert the
    // photo. A missing segment or a zero duration passes directly.
    return videoSegment == null ||
        videoSegment.photoDurationUs <= 0 ||
        isServerPhotoToVideoConversionSupported(mediaComposition, mediaUploadParams)
  }

  @JvmStatic
  public fun isServerPhotoToVideoConversionSupported(
      mediaComposition: MediaComposition?,
      mediaUploadParams: MediaUploadParams
  ): Boolean {
    if (mediaComposition == null) {
      return false
    }
    // This repeats the raw eligibility check, so a photo with effects or a trim is never sent for
    // server conversion.
    if (!isMediaCompositionEligibleForRawUpload(mediaComposition)) {
      return false
    }
    val videoSegment = getSegment(mediaComposition, TrackType.VIDEO, 0) ?: return false
    val creativeToolsProvider = mediaUploadParams.creativeToolsProvider
    return (creativeToolsProvider != null &&
        videoSegment.isPhoto &&
        useServerCreativeToolsFlow(mediaUploadParams) &&
        creativeToolsProvider.isServerPhotoToVideoConversionRequired)
  }

  @JvmStatic
  public fun isUploadModeEligibleForServerEffects(
      mediaUploadParams: MediaUploadParams,
      uploadMode: UploadMode
  ): Boolean {
    // When the experiment limits server effects to raw uploads, only RAW and RESIZED_PTV qualify;
    // otherwise every mode does.
    return !mediaUploadParams.videoUploadExperiment.enableServerEffectsIfRawUploadOnly() ||
        uploadMode == UploadMode.RAW ||
        uploadMode == UploadMode.RESIZED_PTV
  }

  @JvmStatic
  public fun validateUploadHeaders(
      mediaUploadParams: MediaUploadParams,
      headers: Map<String, String>?
  ): Map<String, String> {
    // Returns an empty map when validation is off, so a non-empty result always means validation
    // ran and found offending headers.
    return if (mediaUploadParams.videoUploadExperiment.enableUploadHeaderValidation()) {
      getNonAsciiHeaders(headers)
    } else {
      HashMap()
    }
  }

  @JvmStatic
  public fun getNonAsciiHeaders(headers: Map<String, String>?): Map<String, String> {
    // Preserve the ordering while getting header key/values from `headers`
    return headers?.let {
      buildMap {
        for ((key, value) in headers.entries) {
          // Code points above 127 lie outside 7-bit ASCII. A header is kept if either its key or
          // its value contains one.
          val isKeyNonAscii = key.any { ch -> ch.code > 127 }
          val isValueNonAscii = value.any { ch -> ch.code > 127 }
          if (isKeyNonAscii || isValueNonAscii) {
            put(key, value)
          }
        }
      }
    }
            ?: emptyMap()
  }
}
