/*
 * Implements VideoMetadataExtractor with a body that always fails.
 */
package com.facebook.videocodec.ffmpeg

import android.net.Uri
import com.facebook.videocodec.base.VideoMetadata
import com.facebook.videocodec.base.VideoMetadataExtractor
import java.io.IOException

/**
 * Reads a video's metadata through FFmpeg's native library. This build holds no native FFmpeg
 * library (FFMpegLib reports none, and its callers ask only when it has one), so no video can be
 * read this way.
 */
class FFMpegVideoMetadataExtractor : VideoMetadataExtractor {
  /**
   * Throws IOException for any uri without reading it, so a caller never gets VideoMetadata here
   * and must handle the failure.
   */
  @Throws(IOException::class)
  override fun extractVideoMetadata(uri: Uri): VideoMetadata =
      throw IOException("FFmpeg's native library is not loaded")
}
