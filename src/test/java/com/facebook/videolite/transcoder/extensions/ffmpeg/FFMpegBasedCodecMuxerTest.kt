/*
 * Without the native FFmpeg library loaded, FFMpegBasedCodecMuxer fails to configure with an
 * IOException. A later start then throws IllegalStateException, and the muxer never reports itself
 * started.
 */
package com.facebook.videolite.transcoder.extensions.ffmpeg

import com.facebook.ffmpeg.FFMpegLib
import java.io.IOException
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class FFMpegBasedCodecMuxerTest {
  @Test
  fun withoutANativeLibraryConfigureFailsAndTheMuxerNeverStarts() {
    val muxer = FFMpegBasedCodecMuxer(FFMpegLib(), 1000, 0, false, null, false, null)

    assertThrows(IOException::class.java) { muxer.configure("/tmp/out.mp4") }
    assertThrows(IllegalStateException::class.java) { muxer.start() }
    assertFalse(muxer.isStarted())
  }
}
