package com.facebook.videocodec.extract

import android.net.Uri
import com.facebook.ffmpeg.FFMpegLib
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.videocodec.base.VideoMetadata
import com.facebook.videocodec.base.VideoMetadataExtractor
import com.facebook.videocodec.ffmpeg.FFMpegVideoMetadataExtractor
import java.io.IOException

/**
 * Extract metadata for videos by combining the Android SDK's capabilities with FFMPEG, if the
 * FFMPEG native library is available.
 */
class DefaultVideoMetadataExtractor @Inject constructor() : VideoMetadataExtractor {

  private val ffMpegLib: FFMpegLib =
      ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_ffmpeg_FFMpegLib_ULSEP_BINDING_ID)

  @Throws(IOException::class)
  override fun extractVideoMetadata(uri: Uri): VideoMetadata {
    val hasNativeLibrary = ffMpegLib.hasNativeLibrary()
    // Delegated lookups resolve on first access, so without the native library only the system
    // extractor is fetched.
    val defaultVideoMetadataExtractor: SystemVideoMetadataExtractor by ApplicationScope.get<SystemVideoMetadataExtractor>(UL.id._UL__ULSEP_com_facebook_videocodec_extract_SystemVideoMetadataExtractor_ULSEP_BINDING_ID)
    val fFMpegVideoMetadataExtractor: FFMpegVideoMetadataExtractor by ApplicationScope.get<FFMpegVideoMetadataExtractor>(UL.id._UL__ULSEP_com_facebook_videocodec_ffmpeg_FFMpegVideoMetadataExtractor_ULSEP_BINDING_ID)
    if (hasNativeLibrary) {
      // Errors from FFMPEG are not caught here and reach the caller.
      val ffmpegRet = fFMpegVideoMetadataExtractor.extractVideoMetadata(uri)
      // Fall back on the default video metadata extractor to fill in the fields missing in FFMPEG
      try {
        // Only location and date are copied over; every other field keeps the FFMPEG value.
        val defaultRet = defaultVideoMetadataExtractor.extractVideoMetadata(uri)
        ffmpegRet.location = defaultRet.location
        ffmpegRet.date = defaultRet.date
      } catch (e: Exception) {
        // Swallow this exception - we already have something good enough
      }
      // The system extractor failing never discards the FFMPEG result.
      return ffmpegRet
    }
    return defaultVideoMetadataExtractor.extractVideoMetadata(uri)
  }
}
