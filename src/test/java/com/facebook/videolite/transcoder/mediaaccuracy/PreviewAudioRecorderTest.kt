/*
 * PreviewAudioRecorder collects playback PCM bytes for a MediaAccuracySession and writes them into
 * the session's temporary directory as a WAV file. Recording happens only while canRecordAudio is
 * true, and writing the file sets it back to false. The test expects 16-bit stereo input to be
 * downmixed to mono under a 48000 Hz header.
 */
package com.facebook.videolite.transcoder.mediaaccuracy

import com.facebook.fbuploader.EventLogger
import com.facebook.videolite.transcoder.base.TempFileProviderImpl
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.Executors
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreviewAudioRecorderTest {
  @get:Rule val folder = TemporaryFolder()

  @Test
  fun recordedStereoIsWrittenAsAMonoWavClipOfTheSession() {
    // The accuracy logger forwards its events to an EventLogger that does nothing with them.
    val logger =
        MediaAccuracyLogger(
            null,
            object : EventLogger {
              override fun logEvent(eventName: String, parameters: Map<String, String>) = Unit

              override fun now(): Long = 0
            })
    // Temporary files go under the rule's folder, so after writing, the WAV is the only file
    // there.
    val session = MediaAccuracySession(TempFileProviderImpl(folder.root), logger)
    val recorder =
        PreviewAudioRecorder(session, Executors.newSingleThreadExecutor(), "player1", logger)
    recorder.canRecordAudio = true

    // Two stereo frames: (100, 300) and (-100, -300), 16-bit little-endian.
    val pcm = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
    pcm.putShort(100).putShort(300).putShort(-100).putShort(-300).flip()
    recorder.saveAudioBytes(pcm)
    recorder.writeToWavFile()

    val bytes = folder.root.listFiles()!!.single().readBytes()
    // A 44-byte header plus 4 data bytes: two mono 16-bit samples.
    assertEquals(44 + 4, bytes.size)
    assertEquals("RIFF", String(bytes, 0, 4))
    assertEquals("WAVE", String(bytes, 8, 4))
    // Offset 24 of the WAV header holds the sample rate, stored little-endian.
    assertEquals(48000, ByteBuffer.wrap(bytes, 24, 4).order(ByteOrder.LITTLE_ENDIAN).int)
    // Each frame becomes the mean of its channels: 200 and -200.
    assertArrayEquals(byteArrayOf(0xC8.toByte(), 0, 0x38, 0xFF.toByte()), bytes.copyOfRange(44, 48))
    // Writing the file turns recording off.
    assertEquals(false, recorder.canRecordAudio)
  }
}
