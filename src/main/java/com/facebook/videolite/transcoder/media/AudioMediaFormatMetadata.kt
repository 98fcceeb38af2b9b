/*
 * Reads a source's first audio track through readTrackFormat and keeps the fields that decide
 * whether audio segments can be passed through together. Equality comes from the data class and
 * covers all four values.
 */
package com.facebook.videolite.transcoder.media

import android.media.MediaFormat
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.media.MediaFormatMetadata.Companion.intOr
import java.io.IOException

/** A file's first audio track format: codec, sample rate, channels and bitrate (0 where unknown). */
data class AudioMediaFormatMetadata(
    val audioMime: String?,
    val sampleRate: Int,
    val channelCount: Int,
    val bitrate: Int,
) : MediaFormatMetadata(audioMime) {

  companion object {
    /** The metadata of [source]'s first audio track, or null when it has none. */
    @JvmStatic
    @Throws(IOException::class)
    fun extractMetadata(
        mediaExtractorFactory: MediaExtractorFactory,
        source: String
    ): AudioMediaFormatMetadata? {
      val format = readTrackFormat(mediaExtractorFactory, source, "audio/") ?: return null
      // intOr gives 0 for an absent key, so two tracks that both lack a bitrate compare equal on
      // that field.
      return AudioMediaFormatMetadata(
          format.getString(MediaFormat.KEY_MIME),
          format.intOr(MediaFormat.KEY_SAMPLE_RATE, 0),
          format.intOr(MediaFormat.KEY_CHANNEL_COUNT, 0),
          format.intOr(MediaFormat.KEY_BIT_RATE, 0))
    }
  }
}
