/*
 * Exposes track-selection override state and bitrate; the play-when-ready hook does nothing by
 * default.
 */
package com.facebook.video.heroplayer.exocustom

interface TrackSelectionCallback {

  val isTrackSelectionOverrideActive: Boolean

  val trackSelectionOverrideBitrate: Long

  fun onPlayWhenReadyChanged(playWhenReady: Boolean) {}
}
