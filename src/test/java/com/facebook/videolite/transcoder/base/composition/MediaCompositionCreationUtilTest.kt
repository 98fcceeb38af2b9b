/*
 * getAudioTrackComposition builds an audio track composition for a file over a time range only
 * when the file's metadata reports audio, and returns null otherwise. ShadowMediaMetadataRetriever
 * supplies the metadata, keyed by file path.
 */
package com.facebook.videolite.transcoder.base.composition

import android.media.MediaMetadataRetriever
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever

@RunWith(RobolectricTestRunner::class)
class MediaCompositionCreationUtilTest {
  /**
   * The temporary folder gives real file paths, which are the keys the shadow metadata is
   * registered under.
   */
  @get:Rule val folder = TemporaryFolder()

  @Test
  fun addsAnAudioTrackOnlyForAFileThatHasAudio() {
    val context = RuntimeEnvironment.getApplication()
    val range = TimeRange(0, 2_000, TimeUnit.MILLISECONDS)
    val withAudio = folder.newFile("with_audio.mp4")
    val silent = folder.newFile("silent.mp4")
    // with_audio gets a has-audio entry, while silent gets only a duration and no has-audio key.
    ShadowMediaMetadataRetriever.addMetadata(
        withAudio.path, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes")
    ShadowMediaMetadataRetriever.addMetadata(
        silent.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000")

    val audioTrack =
        MediaCompositionCreationUtil.getAudioTrackComposition(withAudio, context, range)

    assertEquals(TrackType.AUDIO, audioTrack?.trackType)
    // The silent file gets no audio track, even though it has a duration.
    assertNull(MediaCompositionCreationUtil.getAudioTrackComposition(silent, context, range))
  }
}
