/*
 * Implementations return a non-null TrackInfo or throw NoVideoTrackException, and Java callers see
 * that exception as declared.
 */
package com.facebook.videocodec.extract

import android.media.MediaExtractor
import com.facebook.videolite.transcoder.base.VideoTrackExtractorUtil.TrackInfo

/** Picks the video track of a source opened in a platform extractor. */
interface VideoTrackExtractor {
  @Throws(NoVideoTrackException::class)
  fun getVideoTrack(extractor: MediaExtractor): TrackInfo
}
