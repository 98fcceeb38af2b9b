/*
 * Checks that a position handed to FBMediaCompositionPlayer.dispatchPlaybackPosition reaches a
 * listener registered with setPlaybackPositionListener. The player is built from an empty
 * composition, with null for every optional part and, for each required interface, a proxy whose
 * methods all return null. Only the listener path is exercised. The test waits on the player's
 * handler between registering and dispatching. After dispatching, it idles the main looper so that
 * anything posted there runs before the recorded positions are compared.
 */
package com.facebook.videolite.transcoder.resizer

import android.os.ConditionVariable
import android.os.Looper
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.audio.AudioProcessorFactory
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FBMediaCompositionPlayerTest {

  /**
   * Builds a dynamic proxy for interface T that returns null from every call. It only works for
   * interfaces, and a method with a primitive return type would throw when its null result is
   * unboxed.
   */
  private inline fun <reified T> fake(): T =
      Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null }
          as T

  @Test
  fun playbackPositionsReachThePositionListener() {
    val player =
        FBMediaCompositionPlayer(
            context = RuntimeEnvironment.getApplication(),
            composerSessionId = "composer",
            outputSurface = null,
            videoMetadataExtractor = fake<MediaMetadataExtractor>(),
            mediaDemuxerFactory = fake<MediaDemuxerFactory>(),
            mediaExtractorFactory = fake<MediaExtractorFactory>(),
            videoTranscoderFactory = fake<VideoTranscoderFactory>(),
            playerParams =
                PlayerParams.Builder(ExperimentConfiguration.default)
                    .setMediaComposition(MediaComposition.Builder().build())
                    .build(),
            executorServiceFactory = fake<ExecutorServiceFactory>(),
            transcodeCacheFolder = null,
            codecMuxerFactory = null,
            audioProcessorFactory = fake<AudioProcessorFactory>(),
            callbackHandler = null,
            eventLogger = null,
            loggingContext = null,
            imageLoaderFactory = null,
            animatedImageLoaderFactory = null,
            multiImageLoaderFactory = null,
            logViewReporter = null,
            playerSessionId = null)
    // Records each (progress, ms) pair in arrival order, so the final assert also fails on extra
    // or repeated callbacks.
    val positions = mutableListOf<Pair<Float, Long>>()
    player.setPlaybackPositionListener(
        object : PlaybackPositionListener {
          override fun onPlaybackPositionChanged(progress: Float, currentPositionMs: Long) {
            positions.add(progress to currentPositionMs)
          }
        },
        0L)
    // The listener is set on the player thread; wait for it before dispatching.
    val listenerSet = ConditionVariable()
    // The marker is posted to the same handler after the registration call, so it opens only once
    // the queued work ahead of it has run.
    player.handler.post { listenerSet.open() }
    // block returns false after 5000 ms, which fails the test instead of hanging it.
    assertTrue(listenerSet.block(5_000))

    player.dispatchPlaybackPosition(0.5f, 500L)
    // Runs every task queued on the main looper, so a callback posted there by the dispatch has
    // run before the assert.
    shadowOf(Looper.getMainLooper()).idle()

    // Exactly one pair is expected, carrying 0.5 and 500 unchanged.
    assertEquals(listOf(0.5f to 500L), positions)
  }
}
