/*
 * Holds string keys for labelling codec capability details, plus a helper that logs an exception
 * and every cause beneath it. The helper walks the cause chain from the given throwable downward
 * and writes one error entry per link, adding codec-specific diagnostics when a link is a
 * MediaCodec.CodecException.
 */
package com.facebook.videolite.transcoder.codecs

import android.media.MediaCodec
import com.facebook.debug.log.BLog

/**
 * Utility functions related to MediaCodec API.
 */
object MediaCodecUtils {

  // keys for the supported audio/video info
  const val MEDIA_CODEC_INFO_CODEC_PROFILE = "codecProfileLevel.profile"
  const val MEDIA_CODEC_INFO_CODEC_LEVEL = "codecProfileLevel.level"
  const val MEDIA_CODEC_INFO_SIZE_SUPPORTED = "size supported"
  const val MEDIA_CODEC_INFO_BITRATE_MODE_SUPPORTED = "bitrate mode supported"
  const val MEDIA_CODEC_INFO_FRAME_RATE_SUPPORTED = "frame-rate supported"
  const val MEDIA_CODEC_INFO_BITRATE_SUPPORTED = "bitrate supported"
  const val MEDIA_CODEC_INFO_COLOR_FORMAT_SUPPORTED = "color format supported"
  const val MEDIA_CODEC_INFO_NAME = "name"
  const val MEDIA_CODEC_INFO_WIDTH_ALIGNMENT = "width alignment"
  const val MEDIA_CODEC_INFO_HEIGHT_ALIGNMENT = "height alignment"
  const val MEDIA_CODEC_INFO_IS_ALIAS = "is alias"
  const val MEDIA_CODEC_INFO_IS_ENCODER = "is encoder"
  const val MEDIA_CODEC_INFO_IS_SOFTWARE_ONLY = "is software only"
  const val MEDIA_CODEC_INFO_IS_VENDOR = "is vendor"
  const val MEDIA_CODEC_INFO_PROFILE_LEVEL_SUPPORTED = "profile level supported"
  const val MEDIA_CODEC_INFO_SUPPORTED_TYPES = "supported types"
  const val MEDIA_CODEC_INFO_SUPPORTED_BITRATE = "supported bitrate"
  const val MEDIA_CODEC_INFO_SUPPORTED_WIDTHS = "supported widths"
  const val MEDIA_CODEC_INFO_SUPPORTED_HEIGHTS = "supported heights"
  const val MEDIA_CODEC_INFO_SUPPORTED_FRAME_RATES = "supported frame-rates"
  const val MEDIA_CODEC_INFO_PROFILE = "profile"
  const val MEDIA_CODEC_INFO_LEVEL = "level"

  /**
   * Logs [throwable] and each of its causes; instances of [MediaCodec.CodecException]
   * are logged together with their diagnostic info and recoverable/transient flags.
   */
  @JvmStatic
  fun maybeLogCodecError(throwable: Throwable?, tag: String?, methodName: String?) {
    // A null throwable skips the loop, so nothing is logged.
    var error = throwable
    // Stops when the chain ends or a throwable names itself as its cause, which would otherwise
    // repeat the same entry forever.
    while (error != null && error != error.cause) {
      if (error is MediaCodec.CodecException) {
        // Output looks like
        // "method::message::diagnosticInfo=...::isRecoverable=false::isTransient=true", so the
        // codec's own flags sit next to the caller's method name.
        BLog.e(
            tag,
            error,
            "%s::%s::diagnosticInfo=%s::isRecoverable=%s::isTransient=%s",
            methodName,
            error.message,
            error.diagnosticInfo,
            error.isRecoverable,
            error.isTransient)
      } else {
        // Other throwables get only the method name and message, but the throwable itself is still
        // passed along.
        BLog.e(tag, error, "%s::%s", methodName, error.message)
      }
      // For example, a RuntimeException wrapping a CodecException yields two entries, with the
      // codec details only on the second.
      error = error.cause
    }
  }
}
