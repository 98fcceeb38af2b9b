/*
 * Builds the logging context for an upload strategy and holds the key names and color-name helpers
 * that the uploader's logging uses. The builder copies the caller's context and adds keys that
 * depend on the upload mode. The estimated file size comes from a fixed constant, from bitrate
 * times duration, or from the source file size.
 */
package com.facebook.videolite.uploader

import com.facebook.onecamera.utils.ColorEncodingParameters
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import kotlin.jvm.JvmStatic

object VideoUploadLoggingUtil {
  @JvmStatic
  fun createStrategyLoggingContext(
      uploadMode: UploadMode,
      loggingContext: Map<String, String>,
      mediaMetadata: MediaMetadata?,
      transcodeParams: MediaTranscodeParams?,
      isStreamingEnabled: Boolean
  ): Map<String, String> {
    // The copy leaves the caller's map unchanged, though keys written below replace any input
    // entries with the same name.
    val strategyLoggingContext: MutableMap<String, String> = HashMap(loggingContext)
    when (uploadMode) {
      UploadMode.RAW -> strategyLoggingContext["target_upload_settings_mode"] = "raw"
      UploadMode.RESIZED_PTV -> {
        // A fixed estimate that does not depend on the media: 1080*1920*3/8 + 200 = 777800, stored
        // as the text "777800".
        strategyLoggingContext["target_upload_settings_mode"] = "resized_ptv"
        // Best-effort
        strategyLoggingContext["estimated_resized_file_size"] =
          (1080L * 1920L * 3 / 8 + 200).toString()
      }
      else -> {
        // Every mode other than RAW and RESIZED_PTV lands here and needs source metadata;
        // checkNotNull throws IllegalStateException when it is null.
        val srcMediaMetadata = checkNotNull(mediaMetadata)
        val estimatedResizedFileSize =
            if (transcodeParams != null) {
              // Duration is cut to whole seconds first. For example, bitRate 2,000,000 with 10,500
              // ms gives 10 s and 2,000,000*10/8 = 2,500,000. Any clip shorter than a second gives
              // 0.
              transcodeParams.bitRate * (srcMediaMetadata.durationMs / 1000) / 8
            } else {
              // With no transcode params, the source file size is the estimate.
              srcMediaMetadata.fileSizeBytes
            }
        strategyLoggingContext["target_upload_settings_mode"] = "transcode"
        strategyLoggingContext["estimated_resized_file_size"] =
          estimatedResizedFileSize.toString()

        strategyLoggingContext["is_streaming_transcode"] = isStreamingEnabled.toString()
        // True only for SEGMENTED_TRANSCODE; any other mode in this branch records false.
        strategyLoggingContext[VIDEO_TRANSCODE_IS_SEGMENTED] =
            (uploadMode == UploadMode.SEGMENTED_TRANSCODE).toString()
      }
    }
    return strategyLoggingContext
  }

  const val SOURCE_COLOR_SPACE = "source_color_space"
  const val SOURCE_COLOR_TRANSFER = "source_color_transfer"
  const val TARGET_COLOR_SPACE = "target_color_space"
  const val TARGET_COLOR_TRANSFER = "target_color_transfer"

  const val CRASH_RECOVERY_MODE = "crash_recovery_mode"

  const val VIDEO_TRANSCODE_IS_SEGMENTED = "video_transcode_is_segmented"

  enum class CrashRecoveryStatus {
    NO_RECORD,
    RECOVERY_FAILED,
    RECOVERY_SUCCESS
  }

  @JvmStatic
  fun getColorStandardName(colorStandard: Int): String = ColorEncodingParameters.getStandardName(colorStandard)

  @JvmStatic
  fun getColorTransferName(colorStandard: Int): String = ColorEncodingParameters.getTransferName(colorStandard)
}
