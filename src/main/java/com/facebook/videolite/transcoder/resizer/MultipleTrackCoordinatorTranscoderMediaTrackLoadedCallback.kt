/*
 * Adapts a (String) -> Unit lambda to MediaTrackLoadedCallback, handing the loaded track's name
 * directly to it.
 */
package com.facebook.videolite.transcoder.resizer

internal class MultipleTrackCoordinatorTranscoderMediaTrackLoadedCallback(
    val function: (kotlin.String) -> kotlin.Unit
) : MultipleTrackCoordinatorShared.MediaTrackLoadedCallback {
  override fun onMediaTrackLoaded(trackName: kotlin.String) {
    function(trackName)
  }
}
