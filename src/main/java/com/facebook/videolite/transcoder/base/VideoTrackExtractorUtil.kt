/*
 * Scans a MediaExtractor's tracks and collects those whose MIME type starts with "video/", keeping
 * each track's index alongside its format and type.
 */
package com.facebook.videolite.transcoder.base

import android.media.MediaExtractor
import android.media.MediaFormat

object VideoTrackExtractorUtil {
    @JvmStatic
    fun getVideoTracks(mediaExtractor: MediaExtractor): List<TrackInfo> {
      val trackInfoList = ArrayList<TrackInfo>()
      for (trackNumber in 0 until mediaExtractor.trackCount) {
        val mediaFormat = mediaExtractor.getTrackFormat(trackNumber)
        // checkNotNull throws IllegalStateException if any track, video or not, lacks a MIME type.
        val mimeType = checkNotNull(mediaFormat.getString(MediaFormat.KEY_MIME))
        if (mimeType.startsWith("video/")) {
          trackInfoList.add(TrackInfo(mimeType, mediaFormat, trackNumber))
        }
      }
      return trackInfoList
    }
    class TrackInfo(
        @JvmField val mimeType: String,
        @JvmField val mediaFormat: MediaFormat,
        @JvmField val trackNumber: Int) {}
  }
