/*
 * Draws one track's frames through the transcoder's multiOutputCoordinator, converting
 * clip-relative timestamps by adding the track's start time.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.resizer.demuxdecode.TrackRenderingDelegate

class MultipleTrackCoordinatorTranscoderTrackRenderingDelegate(
    private val trackStartTimeUs: Long,
    private val transcoder: MultipleTrackCoordinatorTranscoder,
    private val trackName: String
) : TrackRenderingDelegate {
  override fun drawFrame(clipPtsUs: Long) {
    // For example, a start of 2_000_000 µs plus a clip pts of 500_000 gives 2_500_000.
    val pts: Long = clipPtsUs + trackStartTimeUs
    transcoder.multiOutputCoordinator.drawFrame(trackName, pts)
  }
}
