/*
 * Collects string logging fields for one media upload in a map and hands out a null-free copy
 * through asMap. The constructors seed identity fields: the waterfall id, a retry id derived from
 * the current time and the process id. They can also add an asset id hashed from the source path,
 * composition details and entries from a parent context. Chained setters then add more fields, and
 * several of them branch on isVideo. isVideo starts true and is changed only by
 * setMediaUploadParams, so that call must come before the other setters for a photo to be logged
 * as a photo. setMediaMetadata and setTrim also keep duration and trim values, from which asMap
 * derives the duration field.
 */
package com.facebook.videolite.uploader

import android.os.Process
import com.facebook.videolite.base.creativetools.CreativeToolsProvider
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.resizer.MediaCompositionFeatureExtractor
import com.facebook.videolite.util.Util
import java.io.File
import java.security.NoSuchAlgorithmException
import java.util.HashMap
import kotlin.math.max
import kotlin.math.min
import org.json.JSONObject

class MediaUploadLogContext {
  val waterfallId: String
  /**
   * Values may be null, for example codec names taken from metadata; asMap drops those entries
   * rather than emitting them.
   */
  private val map: MutableMap<String, String?> = HashMap()
  /**
   * -1 marks unset; this and the two trim fields feed addUploadDuration.
   */
  private var originalDurationMs: Long = -1 /*milliseconds*/

  private var startTrimTimeMs: Long = -1 /*milliseconds*/

  private var endTrimTimeMs: Long = -1 /*milliseconds*/

  private var isVideo: Boolean = true /* default*/

  constructor(waterfallId: String) {
    this.waterfallId = waterfallId
    map["waterfall_id"] = waterfallId
    map[CREATION_SESSION_ID] = waterfallId
    // Hashed from the construction time, so contexts built in different milliseconds for the same
    // waterfall get different retry ids.
    map[RETRY_ID] = createUniqueId(System.currentTimeMillis().toString())
    map[MediaUploadLogContext.IS_VIDEOLITE_FLOW] = "true"
    map[PROCESS_ID] = Process.myPid().toString()
  }

  /**
   * Same as the four-argument form with no composition.
   */
  constructor(waterfallId : String, sourceFilePath: String?, parentContext: Map<String, String>?) : this(waterfallId, sourceFilePath, null, parentContext)

  constructor(waterfallId : String, sourceFilePath: String?, mediaComposition: MediaComposition?, parentContext: Map<String, String>?) : this(waterfallId) {
    if (sourceFilePath != null) {
      map[ASSET_ID] = createUniqueId(sourceFilePath)
      map[ORIGINAL_FILE_PATH] = sourceFilePath
    }
    if (mediaComposition != null) {
      map[MEDIA_COMPOSITION] = mediaComposition.toString()
      map[MEDIA_COMPOSITION_HASH] = mediaComposition.toHashString()
    }
    // putAll runs last, so parent entries replace any same-named keys set above, including
    // waterfall_id and asset_id.
    if (parentContext != null) {
      map.putAll(parentContext)
    }
  }

  val assetId: String?
    get() {
      return map[ASSET_ID]
    }

  fun getSessionId(): String {
    // A missing key reads as null and becomes the text "null". For example, with no source path
    // the result is "<waterfallId>_null".
    return map[WATERFALL_ID].toString() + "_" + map[ASSET_ID].toString()
  }

  fun setAliasFilePath(filePath: String): MediaUploadLogContext {
    // File.length() returns 0 for a file that does not exist, so a bad path is logged as size 0
    // rather than failing.
    val length = File(filePath).length()
    // Videos record the path and the same size under both file_size and original_file_size; photos
    // record only source_file_size.
    if (isVideo) {
      map[ALIAS_FILE_PATH] = filePath
      map[FILE_SIZE] = length.toString()
      map["original_file_size"] = length.toString()
    } else {
      map[PHOTO_SOURCE_SIZE] = length.toString()
    }
    return this
  }

  fun setMediaMetadata(mediaMetadata: MediaMetadata?): MediaUploadLogContext {
    if (mediaMetadata != null) {
      map[SOURCE_WIDTH] = mediaMetadata.widthPx.toLong().toString()
      map[SOURCE_HEIGHT] = mediaMetadata.heightPx.toLong().toString()
      if (isVideo) {
        map["source_color_space"] =
            VideoUploadLoggingUtil.getColorStandardName(mediaMetadata.colorSpace)
        map["source_color_transfer"] =
            VideoUploadLoggingUtil.getColorTransferName(mediaMetadata.colorTransfer)
        map[SOURCE_BIT_RATE] = mediaMetadata.bitrate.toString()
        map[SOURCE_ROTATION_ANGLE] = mediaMetadata.rotationAngle.toLong().toString()
        map[ORIGINAL_VIDEO_DURATION] = mediaMetadata.durationMs.toString()
        map[ORIG_AUDIO_CODEC] = mediaMetadata.audioCodecType
        map[ORIG_VIDEO_CODEC] = mediaMetadata.codecType
        map[HAS_AUDIO_TRACK] = mediaMetadata.hasAudioTrack.toString()
        map[MEDIA_SOURCE_ATTRIBUTION] = mediaMetadata.composer
        map[MEDIA_METADATA] = mediaMetadata.toString()
        // Generated dimensions are added only if setMediaUploadParams already stored original
        // photo dimensions, so the order of those two calls decides whether these keys appear.
        if (map.containsKey(ORIGINAL_PHOTO_WIDTH) && map.containsKey(ORIGINAL_PHOTO_HEIGHT)) {
          map[GENERATED_VIDEO_WIDTH] = mediaMetadata.widthPx.toLong().toString()
          map[GENERATED_VIDEO_HEIGHT] = mediaMetadata.heightPx.toLong().toString()
        }
        // Kept as the fallback trim end when no explicit end trim is set.
        originalDurationMs = mediaMetadata.durationMs
      }
    }
    return this
  }

  fun setTargetColorSpace(colorSpace: Int): MediaUploadLogContext {
    map["target_color_space"] = VideoUploadLoggingUtil.getColorStandardName(colorSpace)
    return this
  }

  fun setTargetColorTransfer(colorTransfer: Int): MediaUploadLogContext {
    map["target_color_transfer"] = VideoUploadLoggingUtil.getColorTransferName(colorTransfer)
    return this
  }

  /**
   * Ignored unless isVideo, so trim values reach neither the map nor the duration calculation for
   * photos.
   */
  fun setTrim(trimStartMs: Long, trimEndMs: Long): MediaUploadLogContext {
    if (isVideo) {
      startTrimTimeMs = trimStartMs
      endTrimTimeMs = trimEndMs
      map[TRIM_START_TIME_MS] = trimStartMs.toString()
      map[TRIM_END_TIME_MS] = trimEndMs.toString()
      // For example, (0, 0) logs "false", while (0, 5000) or (1000, 0) logs "true".
      map[IS_VIDEO_TRIM] = ((trimStartMs > 0 || trimEndMs > 0).toString())
    }
    return this
  }

  fun setMuteAudio(muteAudio: Boolean): MediaUploadLogContext {
    if (isVideo) {
      map[IS_VIDEO_MUTED] = (muteAudio.toString())
    }
    return this
  }

  fun setMediaUploadParams(mediaUploadParams: MediaUploadParams): MediaUploadLogContext {
    // Must run before the other isVideo-dependent setters. For videos it also applies trim and
    // mute itself, through the calls below.
    isVideo = mediaUploadParams.assetType == AssetType.VIDEO
    map[MEDIA_TYPE] = getMediaTypeFromAssetType(mediaUploadParams.assetType)
    val mediaTranscodeParams = mediaUploadParams.mediaTranscodeParams
    if (isVideo && mediaTranscodeParams != null) {
      map[IS_VIDEO_WITH_EFFECTS] = (mediaTranscodeParams.isVideoWithEffects.toString())
      if (mediaTranscodeParams.cropRectangle != null) {
        map[VIDEO_CROP_RECTANGLE] = mediaTranscodeParams.cropRectangle.toString()
      }
      map[IS_MIRROR_MODE_SPECIFIED] = (mediaTranscodeParams.isMirrorModeSpecified.toString())
      map[VIDEO_OUTPUT_ROTATION_ANGLE] = (mediaTranscodeParams.totalOutputRotationClockwise.toString())
    }
    val originalPhotoSize = mediaUploadParams.originalPhotoSize
    if (originalPhotoSize != null) {
      map[ORIGINAL_PHOTO_WIDTH] = originalPhotoSize.width.toString()
      map[ORIGINAL_PHOTO_HEIGHT] = originalPhotoSize.height.toString()
    }
    val preparedMediaSize = mediaUploadParams.preparedMediaSize
    if (preparedMediaSize != null) {
      map[PREPARED_WIDTH] = preparedMediaSize.width.toString()
      map[PREPARED_HEIGHT] = preparedMediaSize.height.toString()
    }
    map[ASSET_TYPE] = mediaUploadParams.assetType.name

    if (isVideo) {
      setTrim(mediaUploadParams.trimStartMs, mediaUploadParams.trimEndMs)
      setMuteAudio(mediaUploadParams.isMuteAudio)
    }

    return this
  }

  fun setCrashRecoveryStatus(crashRecoveryStatus: VideoUploadLoggingUtil.CrashRecoveryStatus): MediaUploadLogContext {
    map["crash_recovery_mode"] = crashRecoveryStatus.name
    return this
  }

  fun setCreativeToolsProvider(creativeToolsProvider: CreativeToolsProvider?): MediaUploadLogContext {
    if (creativeToolsProvider != null) {
      val loggingInfo = creativeToolsProvider.getLoggingInfo()
      // Conversion failures are swallowed, which simply leaves the creative_tools key unset.
      if (loggingInfo != null && !loggingInfo.isEmpty()) {
        try {
          map[CREATIVE_TOOLS] = JSONObject(loggingInfo).toString()
        } catch (e: Exception) {
          /** Ignore */
        }
      }
    }
    return this;
  }

  fun addCreationFeatureParams(mediaComposition: MediaComposition?): MediaUploadLogContext {
    if (mediaComposition == null) {
      return this
    }
    val extractor = MediaCompositionFeatureExtractor(mediaComposition)
    val features =
        extractor.getFeatures()
    val jsonObject = JSONObject(features)
    // The field is stored only when at least one feature was extracted.
    if (jsonObject.length() > 0) {
      map[CREATION_FEATURE_PARAMS] = jsonObject.toString()
    }

    return this;
  }

  /**
   * Returns a fresh map each call. Duration is computed here rather than stored, so it reflects
   * the latest metadata and trim values.
   */
  fun asMap(): Map<String, String> {
    val result: MutableMap<String, String> = HashMap()
    for ((key, value) in map) {
      if (value != null) {
        result[key] = value
      }
    }
    addUploadDuration(result)
    return result
  }

  private fun addUploadDuration(result: MutableMap<String, String>) {
    // A negative start counts as 0, and a negative end falls back to the original duration. For
    // example, no trim and a 10000 ms source give 10000; trim 2000 to 7000 gives 5000. With
    // nothing set, the result is -1 - 0 = -1, and the field is omitted because it is not positive.
    val trimStart = max(0L, startTrimTimeMs)
    val trimEnd =
        if (endTrimTimeMs < 0) originalDurationMs else endTrimTimeMs
    val duration = trimEnd - trimStart
    if (duration > 0) {
      result[DURATION] = duration.toString()
    }
  }

  fun addStorageInfo(): MediaUploadLogContext {
    // Storage sizes are read at the moment of this call, not when the upload happens.
    map["usable_space_in_device"] = Util.getAvailableInternalStorageSize().toString()
    map["total_space_in_device"] = Util.getTotalInternalStorageSize().toString()
    return this
  }

  companion object {
    private const val IS_VIDEOLITE_FLOW = "is_videolite_flow"
    private const val ASSET_ID = "asset_id"
    private const val MEDIA_TYPE = "media_type"
    private const val WATERFALL_ID = "waterfall_id";
    private const val CREATION_SESSION_ID = "creation_session_id";
    private const val RETRY_ID = "retry_id";
    private const val ASSET_TYPE = "asset_type"
    private const val ORIGINAL_FILE_PATH = "video_original_file_path"
    private const val ALIAS_FILE_PATH = "video_alias_file_path"
    private const val IS_VIDEO_WITH_EFFECTS = "is_video_with_effects"
    private const val VIDEO_CROP_RECTANGLE = "video_crop_rectangle"
    private const val IS_VIDEO_MUTED = "is_video_muted"
    private const val IS_MIRROR_MODE_SPECIFIED = "is_mirror_mode_specified"
    private const val VIDEO_OUTPUT_ROTATION_ANGLE = "video_output_rotation_angle"
    private const val PHOTO_SOURCE_SIZE = "source_file_size"
    private const val IS_VIDEO_TRIM = "is_video_trim"
    private const val FILE_SIZE = "file_size"
    private const val DURATION = "duration"
    private const val SOURCE_WIDTH = "source_width"
    private const val SOURCE_HEIGHT = "source_height"
    private const val ORIGINAL_PHOTO_WIDTH = "original_photo_width"
    private const val ORIGINAL_PHOTO_HEIGHT = "original_photo_height"
    private const val PREPARED_WIDTH = "prepared_width"
    private const val PREPARED_HEIGHT = "prepared_height"
    private const val TRIM_START_TIME_MS = "video_trim_start_time_ms"
    private const val TRIM_END_TIME_MS = "video_trim_end_time_ms"
    private const val ORIGINAL_VIDEO_DURATION = "original_video_duration"
    private const val SOURCE_BIT_RATE = "source_bit_rate"
    private const val GENERATED_VIDEO_WIDTH = "generated_video_width"
    private const val GENERATED_VIDEO_HEIGHT = "generated_video_height"
    private const val SOURCE_ROTATION_ANGLE = "source_rotation_angle"
    private const val ORIG_AUDIO_CODEC = "orig_audio_codec"
    private const val ORIG_VIDEO_CODEC = "orig_video_codec"
    const val MEDIA_METADATA = "media_metadata"
    private const val HAS_AUDIO_TRACK = "has_audio_track"
    private const val PROCESS_ID = "process_id"
    private const val CREATIVE_TOOLS = "creative_tools"
    private const val CREATION_FEATURE_PARAMS = "creation_feature_params"
    private const val MEDIA_COMPOSITION = "media_composition"
    private const val MEDIA_COMPOSITION_HASH = "media_composition_hash"
    const val MEDIA_SOURCE_ATTRIBUTION: String = "media_source_attribution"

    @JvmStatic
    fun createUniqueId(content: String): String {
      var id = content
      try {
        id = Util.createMD5(content)
      } catch (exception: NoSuchAlgorithmException) {
        // default to full content
      }
      return id.substring(0, min(id.length, 12))
    }

    /**
     * VIDEO maps to "video" and IMAGE to "photo"; any other type uses its own text.
     */
    private fun getMediaTypeFromAssetType(assetType: AssetType): String {
      return when (assetType) {
        AssetType.VIDEO -> "video"
        AssetType.IMAGE -> "photo"
        else -> assetType.text
      }
    }
  }
}
