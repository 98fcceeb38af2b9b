/*
 * Base class of the audio and video format summaries. Its companion opens an extractor on a
 * source, returns the first track format whose MIME type starts with a given prefix, and releases
 * the extractor on every path. Subclasses build themselves from that format using intOr.
 */
package com.facebook.videolite.transcoder.media

import android.media.MediaFormat
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import java.io.IOException

/**
 * The format of a file's first audio or video track as its extractor gives it: what decides
 * whether segments can be passed through together ([isEquals]).
 */
sealed class MediaFormatMetadata(val mime: String?) {

  /** Whether [other] has the same format, field by field. */
  fun isEquals(other: MediaFormatMetadata?): Boolean = this == other

  internal companion object {
    /** The format of the first track of [source] whose MIME type starts with [mimePrefix], or null. */
    @Throws(IOException::class)
    fun readTrackFormat(
        mediaExtractorFactory: MediaExtractorFactory,
        source: String,
        mimePrefix: String
    ): MediaFormat? {
      val extractor = mediaExtractorFactory.create()
      try {
        extractor.setDataSource(source)
        for (index in 0 until extractor.getTrackCount()) {
          val format = extractor.getTrackFormat(index) ?: continue
          if (format.getString(MediaFormat.KEY_MIME)?.startsWith(mimePrefix) == true) {
            return format
          }
        }
        return null
      } finally {
        // Runs on every path, including a format returned from inside the loop and an exception
        // thrown by setDataSource.
        extractor.release()
      }
    }

    /**
     * MediaFormat.getInteger throws when the key is absent, so the key's presence is checked
     * first.
     */
    fun MediaFormat.intOr(key: String, default: Int): Int =
        if (containsKey(key)) getInteger(key) else default
  }
}
