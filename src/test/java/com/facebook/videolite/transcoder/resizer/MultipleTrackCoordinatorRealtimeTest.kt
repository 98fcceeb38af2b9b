/*
 * Checks that MultipleTrackCoordinatorRealtime can prepare a player for a composition made of one
 * audio track with enableAudioOnlyVVP switched on, and then return audio pipeline statistics. The
 * track "music" has a single segment covering the first second of music.m4a, and no transcode
 * params are given for it. The same experiment configuration goes both into the resizer params and
 * into the output coordinator. preparePlayer must run before the statistics are read, and
 * releasePlayer is called once the check has passed.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.base.thread.DefaultExecutorServiceFactory
import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.experiment.VideoTranscodeExperiment
import com.facebook.videolite.transcoder.audio.DefaultAudioProcessorFactory
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory
import java.io.File
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultipleTrackCoordinatorRealtimeTest {

  /**
   * Returns an interface proxy whose every method gives null; primitive-returning methods would
   * fail on unboxing if called.
   */
  private inline fun <reified T> fake(): T =
      Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null }
          as T

  @Test
  fun audioWithoutTranscodeParamsIsPreparedInTheStandardFormat() {
    val context = RuntimeEnvironment.getApplication()
    // The source range runs from 0 to 1,000,000 microseconds, that is, one second of the file.
    val composition =
        MediaComposition.Builder()
            .addTrackComposition(
                MediaTrackComposition.Builder(TrackType.AUDIO, "music")
                    .addSegment(
                        MediaTrackSegment.Builder(File("music.m4a"))
                            .setSourceTimeRange(TimeRange(0, 1_000_000, TimeUnit.MICROSECONDS))
                            .build())
                    .build())
            .build()
    // The anonymous subclass overrides only enableAudioOnlyVVP, so every other flag keeps the
    // value VideoTranscodeExperiment gives it.
    val experiments =
        ExperimentConfiguration.builder
            .setVideoTranscode(
                object : VideoTranscodeExperiment() {
                  override val enableAudioOnlyVVP = true
                })
            .build()
    val coordinator =
        MultipleTrackCoordinatorRealtime(
            context,
            DemuxDecodeWrapperFactory(context, fake(), fake(), fake(), null, null, null),
            DefaultExecutorServiceFactory(),
            DefaultAudioProcessorFactory(),
            VideoResizerParams.newBuilder()
                .setMediaComposition(composition)
                .setExperimentConfiguration(experiments)
                .build(),
            MediaResizeStatus(),
            MultipleOutputCoordinatorRealtime(null, experiments),
            null,
            fake<MediaMetadataExtractor>(),
            null)

    // The player is prepared with a null argument; the statistics below are read only after this
    // call returns.
    coordinator.preparePlayer(null)

    // A non-null result shows the audio pipeline was set up during preparePlayer.
    assertNotNull(coordinator.getAudioPipelineStatistics())
    coordinator.releasePlayer()
  }
}
