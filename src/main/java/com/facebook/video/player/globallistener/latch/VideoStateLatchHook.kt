/*
 * Turns the application-wide video latch on when playback starts or is initialized and off when it
 * stops. The video id and any other state changes are ignored. Because the latch is
 * application-scoped and ids are not tracked, calls about different videos all toggle the same
 * single state.
 */
package com.facebook.video.player.globallistener.latch

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.video.player.globallistener.GlobalListener

/** Global listener that toggles the [VideoStateLatch] on playback start and stop. */
@ScopedOn(Application::class)
class VideoStateLatchHook @Inject constructor() : GlobalListener {
  private val videoStateLatch: VideoStateLatch by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_video_player_globallistener_latch_VideoStateLatch_ULSEP_BINDING_ID)

  override fun playStartedOrInited(videoId: String) {
    videoStateLatch.setStateOn()
  }

  override fun playStopped(videoId: String) {
    videoStateLatch.setStateOff()
  }

  override fun stateChanged(videoId: String, state: String) {}
}
