package com.facebook.videolite.transcoder.extensions.ffmpeg

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.annotation.WorkerThread
import com.facebook.debug.tracer.Tracer
import com.facebook.ffmpeg.FFMpegLib
import com.facebook.videolite.transcoder.MediaFormatUtil
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.SystemVideoMetadataExtractor
import com.facebook.videolite.transcoder.media.VideoMediaFormatMetadata
import com.facebook.videolite.util.Util
import java.net.URL

/**
 * Extracts the common metadata information from a media, such as: duration, file size, width and
 * height.
 *
 * @deprecated Use Media3MetadataExtractor instead due to FFMpeg security vulnerabilities
 */
@Deprecated("Use Media3MetadataExtractor instead due to FFMpeg security vulnerabilities")
class ExtendedVideoMetadataExtractor
/**
 * Initialize ExtendedVideoMetadataExtractor.
 *
 * @param ffmpegLib FFMpeg descriptor.
 * @param enableSingletonMetadataCache Whether to enable the singleton metadata cache.
 */
@JvmOverloads
constructor(
    context: Context?,
    private val ffmpegLib: FFMpegLib,
    private val enableSingletonMetadataCache: Boolean = false
) : MediaMetadataExtractor {

  // The system extractor is always built. It is the fallback path and also supplies fields that
  // FFMpeg results are merged with.
  private val androidVideoMetadataExtractor: SystemVideoMetadataExtractor =
      SystemVideoMetadataExtractor(context, false, enableSingletonMetadataCache)

  // The FFMpeg extractor is created lazily on the first call, and only when the native library is
  // present. It is then reused by later calls on this instance.
  private var ffMpegVideoMetadataExtractor: FFMpegVideoMetadataExtractor? = null

  @WorkerThread
  override fun extractMediaMetadataUrl(url: URL): MediaMetadata? {
    Tracer.startTracer("ExtendedVideoMetadataExtractor.extractMediaMetadataUrl")
    try {
      // This path never consults FFMpeg. Any failure is rethrown as a RuntimeException, and the
      // tracer is stopped either way.
      return androidVideoMetadataExtractor.extractMediaMetadataUrl(url)
    } catch (e: Exception) {
      throw RuntimeException("Exception in ExtendedVideoMetadataExtractor: ", e)
    } finally {
      Tracer.stopTracer()
    }
  }

  @WorkerThread
  override fun extractMediaMetadata(uri: Uri): MediaMetadata {
    // Prefer FFMpeg metadata augmented with the system metadata; fall back to the system
    // extractor alone when FFMpeg is unavailable or fails.
    Tracer.startTracer("ExtendedVideoMetadataExtractor.extractMediaMetadata")
    try {
      var ffMpegException: Exception? = null

      // Only when the FFMpeg native library is available
      if (ffmpegLib.hasNativeLibrary()) {

        // Initialize to read the video
        if (ffMpegVideoMetadataExtractor == null) {
          ffMpegVideoMetadataExtractor =
              FFMpegVideoMetadataExtractor(ffmpegLib, enableSingletonMetadataCache)
        }

        // Read uri
        try {
          // Both extractions must succeed for the merged result. If either one throws, the
          // exception is stored and the system extractor runs again alone below.
          val ffMpegMetadata: MediaMetadata =
              checkNotNull(ffMpegVideoMetadataExtractor).extractMediaMetadata(uri)
          val systemMetadata: MediaMetadata =
              androidVideoMetadataExtractor.extractMediaMetadata(uri)
          return extractMediaMetadataHelper(
              ffMpegMetadata = ffMpegMetadata,
              systemMetadata = systemMetadata,
              uri = uri)
        } catch (ffmegex: Exception) {
          // Fall back to the metadata computed with only the system extractor
          ffMpegException = ffmegex
        }
      }

      // This runs when FFMpeg is absent or its merged attempt failed. Its own failure is fatal and
      // is rethrown with the stored FFMpeg details when there are any.
      try {
        return androidVideoMetadataExtractor.extractMediaMetadata(uri)
      } catch (mainEx: Exception) {
        if (ffMpegException != null) {
          // Include details of the FFMpeg failure
          val cause = ffMpegException.stackTrace
          // The message embeds the FFMpeg error message and the first three stack frames. The
          // system failure is the chained cause.
          val errMsg =
              """
             Exception in ExtendedVideoMetadataExtractor: ${ffMpegException.message}
             stack trace: ${cause[0]}
             ${cause[1]}
             ${cause[2]}
             
             """
                  .trimIndent()
          throw RuntimeException(errMsg, mainEx)
        } else {
          throw RuntimeException("Exception in ExtendedVideoMetadataExtractor: ", mainEx)
        }
      }
    } finally {
      Tracer.stopTracer()
    }
  }

  companion object {
    private fun extractMediaMetadataHelper(
        ffMpegMetadata: MediaMetadata,
        systemMetadata: MediaMetadata,
        uri: Uri
    ): MediaMetadata {
      // Color values start from FFMpeg and fps starts from the system extractor. Newer API levels
      // may override them below.
      var colorTransfer: Int = ffMpegMetadata.colorTransfer
      var colorSpace: Int = ffMpegMetadata.colorSpace
      var fps: Int = systemMetadata.fps

      // Get color space information and color transfer info
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        colorTransfer = systemMetadata.colorTransfer
        colorSpace = systemMetadata.colorSpace
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // On API N up to before R, the values are re-read from the file path. When that lookup
        // returns null, the FFMpeg colors and system fps stay in place.
        val metadata: VideoMediaFormatMetadata? =
            MediaFormatUtil.getVideoMediaFormatMetadata(Util.nonNull(uri.path))
        if (metadata != null) {
          colorTransfer = metadata.colorTransfer
          colorSpace = metadata.colorSpace
          fps = metadata.frameRate
        }
      }

      // Size and rotation are taken from FFMpeg
      return MediaMetadata.createVideoMetadata(
          ffMpegMetadata.durationMs,
          ffMpegMetadata.widthPx,
          ffMpegMetadata.heightPx,
          ffMpegMetadata.rotationAngle,
          colorTransfer,
          colorSpace,
          ffMpegMetadata.bitrate,
          ffMpegMetadata.fileSizeBytes,
          ffMpegMetadata.audioTrackBitRate,
          ffMpegMetadata.sphericalMetadata,
          ffMpegMetadata.copyright,
          ffMpegMetadata.comment,
          systemMetadata.location,
          systemMetadata.date,
          ffMpegMetadata.codecType,
          ffMpegMetadata.audioCodecType,
          systemMetadata.hasAudioTrack,
          ffMpegMetadata.composer,
          ffMpegMetadata.description,
          null,
          systemMetadata.containerFeatures,
          fps)
    }
  }
}
