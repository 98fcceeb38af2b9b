/*
 * Callback interface for player events: errors and warnings tagged with a VideoErrorDomain, state
 * changes, track and timeline changes, position discontinuities, frame metadata and reached
 * schedule positions. Implementers must supply six methods. The other four, onTimelineChanged, the
 * three-argument onPositionDiscontinuity, onFrameMetadata and onPlaybackPositionReached, have
 * empty defaults and may be overridden.
 */
package com.facebook.video.heroplayer.exowrapper

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import com.facebook.video.heroplayer.common.Util
import com.facebook.video.heroplayer.common.VideoErrorDomain

public interface ExoPlayerListener {
    public fun onPlaybackAboutToFinish()
    public fun onPlayerError(errorCode: VideoErrorDomain?, error: PlaybackException?)
    public fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int, fromMediaSession: Boolean)
    public fun onWarning(domain: VideoErrorDomain?, warningString: String?)
    public fun onTracksChanged(tracks: Tracks?)
    public fun onPositionDiscontinuity(reason: Int)
    public fun onTimelineChanged() {}

    @Suppress("DEPRECATION")
    public fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int,
    ): Unit = Unit

    public fun onFrameMetadata(mediaId: String, mediaTimestamp: Long): Unit = Unit

    public fun onPlaybackPositionReached(positionScheduleReason: Util.PositionScheduleReason) {}
}
