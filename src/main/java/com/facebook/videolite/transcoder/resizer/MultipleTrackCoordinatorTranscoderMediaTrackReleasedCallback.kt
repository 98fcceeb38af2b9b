/*
 * Adapts a (String) -> Unit lambda to MediaTrackReleasedCallback, handing the released track's
 * name directly to it.
 */
package com.facebook.videolite.transcoder.resizer

internal class MultipleTrackCoordinatorTranscoderMediaTrackReleasedCallback(
    val function: (kotlin.String) -> kotlin.Unit
) : MultipleTrackCoordinatorShared.MediaTrackReleasedCallback {
  override fun onMediaTrackReleased(trackName: kotlin.String) {
    function(trackName)
  }
}
