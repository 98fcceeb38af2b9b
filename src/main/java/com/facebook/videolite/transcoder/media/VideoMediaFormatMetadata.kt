/*
 * Reads a source's first video track through readTrackFormat and keeps the size, frame rate and
 * colour fields used to decide whether video segments can be passed through together. Comparison
 * uses the data class equality over all seven values.
 */
package com.facebook.videolite.transcoder.media

import android.media.MediaFormat
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.media.MediaFormatMetadata.Companion.intOr
import java.io.IOException

/**
 * A file's first video track format: codec, size, frame rate and colour (0 where unknown; an SDR
 * transfer where the track names none).
 */
data class VideoMediaFormatMetadata(
    val videoMime: String?,
    val width: Int,
    val height: Int,
    val frameRate: Int,
    val colorTransfer: Int,
    val colorSpace: Int,
    val colorRange: Int,
) : MediaFormatMetadata(videoMime) {

  companion object {
    /** The metadata of [source]'s first video track, or null when it has none. */
    @JvmStatic
    @Throws(IOException::class)
    fun extractMetadata(
        mediaExtractorFactory: MediaExtractorFactory,
        source: String
    ): VideoMediaFormatMetadata? {
      val format = readTrackFormat(mediaExtractorFactory, source, "video/") ?: return null
      // Absent keys become 0, except colour transfer, which defaults to the SDR constant. A track
      // with no transfer entry therefore compares equal to one that names SDR, but not to one that
      // names another transfer.
      return VideoMediaFormatMetadata(
          format.getString(MediaFormat.KEY_MIME),
          format.intOr(MediaFormat.KEY_WIDTH, 0),
          format.intOr(MediaFormat.KEY_HEIGHT, 0),
          format.intOr(MediaFormat.KEY_FRAME_RATE, 0),
          format.intOr(MediaFormat.KEY_COLOR_TRANSFER, MediaFormat.COLOR_TRANSFER_SDR_VIDEO),
          format.intOr(MediaFormat.KEY_COLOR_STANDARD, 0),
          format.intOr(MediaFormat.KEY_COLOR_RANGE, 0))
    }
  }
}
