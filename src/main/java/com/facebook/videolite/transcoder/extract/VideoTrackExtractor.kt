/*
 * Scans an extractor's tracks in index order for the first one whose MIME type is video or audio.
 * After checking the device's regular codec list for a matching decoder, it returns that track as
 * a TrackInfo with its format and index.
 */
package com.facebook.videolite.transcoder.extract

import android.media.MediaCodecList
import android.media.MediaFormat
import com.facebook.videolite.transcoder.base.CodecNotSupportedException
import com.facebook.videolite.transcoder.base.VideoTrackExtractorUtil.TrackInfo

/**
 * Finds the first video or audio track of a source and checks that the device has a decoder for
 * it.
 */
object VideoTrackExtractor {

  @JvmStatic
  @Throws(NoVideoTrackException::class, CodecNotSupportedException::class)
  fun getVideoTrack(mediaExtractor: MediaExtractorIntf): TrackInfo =
      findTrack(mediaExtractor, "video/") ?: throw NoVideoTrackException()

  /** Null when the source has no audio track. */
  @JvmStatic
  @Throws(CodecNotSupportedException::class)
  fun getAudioTrack(mediaExtractor: MediaExtractorIntf): TrackInfo? =
      findTrack(mediaExtractor, "audio/")

  private fun findTrack(mediaExtractor: MediaExtractorIntf, mimePrefix: String): TrackInfo? {
    for (trackNumber in 0 until mediaExtractor.getTrackCount()) {
      val format = mediaExtractor.getTrackFormat(trackNumber) ?: continue
      val mimeType = format.getString(MediaFormat.KEY_MIME) ?: continue
      // The prefix test is case-sensitive, while the decoder match below ignores case.
      if (mimeType.startsWith(mimePrefix)) {
        // Only the first matching track is checked: if it has no decoder, the search throws
        // instead of trying a later track of the same kind.
        if (!hasDecoder(mimeType)) {
          throw CodecNotSupportedException.forUnsupportedMimeType(mimeType)
        }
        return TrackInfo(mimeType, format, trackNumber)
      }
    }
    return null
  }

  private fun hasDecoder(mimeType: String): Boolean =
      MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos.any { info ->
        !info.isEncoder && info.supportedTypes.any { it.equals(mimeType, ignoreCase = true) }
      }
}
