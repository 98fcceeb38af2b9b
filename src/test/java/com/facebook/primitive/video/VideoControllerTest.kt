/*
 * Drives a video controller with a factory that records every config it receives and returns a
 * fake player, plus a listener that records every state change. The mount helper fills the
 * controller's long parameter list, wrapping a uri in a regular-quality version or passing null
 * when there is none. Tests then read the recorded players, configs and states to check player
 * events, remount after unmount, rebuild on reattach and the no-source error.
 */
package com.facebook.primitive.video

import android.net.Uri
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VideoControllerTest {

  /**
   * The fake keeps play, position, volume, release and the init uri as plain fields, so tests can
   * read what the controller did to it.
   */
  private class FakePlayer : IVideoPlayer {
    var playing = false
    var released = false
    var initUri: Uri? = null
    override var currentPositionMs = 0
    override var volume = 1f
    override var looping = false

    override fun init(
        uri: Uri?,
        dashManifest: String?,
        mediaId: String,
        origin: String?,
        subOrigin: String?,
        captionUri: Uri?,
        clippingStartPositionMs: Int,
        clippingEndPositionMs: Int,
    ) {
      initUri = uri
    }

    override fun play() {
      playing = true
    }

    override fun pause(reason: String) {
      playing = false
    }

    override fun seekTo(positionMs: Int) {
      currentPositionMs = positionMs
    }

    override fun setVolume(volume: Float, reason: String) {
      this.volume = volume
    }

    override fun isPlaying(): Boolean = playing

    override fun attachPlayerView(view: ViewGroup) {}

    override fun detachPlayerView(view: ViewGroup) {}

    override fun release() {
      released = true
    }
  }

  /**
   * Players appear in creation order, so players[1] is the one built by a second mount or a
   * reattach.
   */
  private val players = ArrayList<FakePlayer>()
  private val configs = ArrayList<VideoPlayerConfig>()
  private val states = ArrayList<VideoState>()
  /**
   * The factory ignores its first two arguments and appends the config just before the player, so
   * configs and players line up index by index.
   */
  private val controller =
      VideoController(RuntimeEnvironment.getApplication()) { _, _, config ->
        configs.add(config)
        FakePlayer().also { players.add(it) }
      }
          .also { c -> c.setOnStateChangeListener { states.add(it) } }

  private fun mount(
      uri: Uri?,
      muteOnFirstMount: Boolean = false,
      startPosition: Int = 0,
      supportE2EEStreaming: Boolean = false,
  ) =
      controller.mount(
          uri?.let { VideoVersion(it, 1f, VideoVersion.QUALITY_TYPE_REGULAR) }, "media", null, null,
          null, VideoScaleType.CONTAIN,
          muteOnFirstMount, null, supportE2EEStreaming, startPosition, -1, -1, false)

  @Test
  fun playerEventsBecomeStatesAndLoopingKeepsCompletionOut() {
    // The start position of 300 can be read right after mount, before any player event arrives.
    mount(Uri.parse("https://example.com/v.mp4"), muteOnFirstMount = true, startPosition = 300)
    val player = players.single()
    assertEquals(300, controller.getPosition())
    assertTrue(controller.isMuted)
    controller.onPrepared()
    controller.onVideoStartedPlaying()
    // With looping on, the first completion adds no state. Only the second, after looping is
    // turned off, adds PLAYBACK_COMPLETE, which gives exactly three states.
    controller.loop(true)
    controller.onVideoComplete()
    controller.loop(false)
    controller.onVideoComplete()
    assertEquals(
        listOf(VideoState.PREPARED, VideoState.PLAYING, VideoState.PLAYBACK_COMPLETE), states)
    assertEquals(Uri.parse("https://example.com/v.mp4"), player.initUri)
  }

  @Test
  fun remountResumesWherePlaybackWasLeft() {
    mount(Uri.parse("https://example.com/v.mp4"))
    controller.play()
    controller.setPosition(1200)
    controller.mute()
    // Unmount releases the first player and drops the state to UNPREPARED. The position 1200, the
    // muted volume and the playing flag are still kept for the next mount.
    controller.unmount()
    assertTrue(players[0].released)
    assertEquals(VideoState.UNPREPARED, controller.videoState)
    // The second mount builds a new player that is already playing at 1200 with volume 0, matching
    // where the first player was left.
    mount(Uri.parse("https://example.com/v.mp4"))
    val second = players[1]
    assertTrue(second.playing)
    assertEquals(1200, second.currentPositionMs)
    assertEquals(0f, second.volume)
  }

  @Test
  fun reattachRebuildsThePlayerWithItsEncryptedStreamingSetting() {
    mount(Uri.parse("https://example.com/v.mp4"), supportE2EEStreaming = true)
    val view = FrameLayout(RuntimeEnvironment.getApplication())
    // Detaching and reattaching builds a second player, and both configs carry
    // supportE2EEStreaming true, so the mount-time setting is reused when the player is rebuilt.
    controller.onViewDetachedFromWindow(view)
    controller.onViewAttachedToWindow(view)
    assertEquals(2, players.size)
    assertEquals(listOf(true, true), configs.map { it.supportE2EEStreaming })
  }

  @Test
  fun aSourceWithoutUriOrManifestIsAnError() {
    // Without a uri or a manifest, mount sets ERROR, never calls the factory and leaves no
    // position to read.
    mount(null)
    assertEquals(VideoState.ERROR, controller.videoState)
    assertTrue(players.isEmpty())
    assertNull(controller.getPosition())
  }
}
