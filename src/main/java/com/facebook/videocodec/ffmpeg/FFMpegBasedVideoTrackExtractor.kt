/*
 * Implements VideoTrackExtractor using VideoTrackExtractorUtil.getVideoTracks alone.
 */
package com.facebook.videocodec.ffmpeg

import android.media.MediaExtractor
import com.facebook.videocodec.extract.NoVideoTrackException
import com.facebook.videocodec.extract.VideoTrackExtractor
import com.facebook.videolite.transcoder.base.VideoTrackExtractorUtil
import com.facebook.videolite.transcoder.base.VideoTrackExtractorUtil.TrackInfo

/**
 * Picks a source's video track for FFmpeg to decode: the first video track, whether or not the
 * platform has a decoder for it.
 */
class FFMpegBasedVideoTrackExtractor : VideoTrackExtractor {
  /**
   * firstOrNull gives null for an empty list, and the elvis operator turns that into
   * NoVideoTrackException, so no null escapes. When there are several video tracks, the order that
   * getVideoTracks returns decides which one wins.
   */
  @Throws(NoVideoTrackException::class)
  override fun getVideoTrack(extractor: MediaExtractor): TrackInfo =
      VideoTrackExtractorUtil.getVideoTracks(extractor).firstOrNull() ?: throw NoVideoTrackException()
}
