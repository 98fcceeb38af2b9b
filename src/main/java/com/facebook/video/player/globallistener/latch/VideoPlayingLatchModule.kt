/*
 * Adds VideoStateLatchHook to the application's GlobalListener set, so it is among the listeners
 * injected wherever Set<GlobalListener> is requested.
 */
package com.facebook.video.player.globallistener.latch

import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule
import com.facebook.video.player.globallistener.GlobalListener

@InjectorModule
abstract class VideoPlayingLatchModule {
  @AddToMultiBind
  abstract fun addOnNewsFeedScrollCallback(
      videoStateLatchHook: VideoStateLatchHook
  ): GlobalListener
}
