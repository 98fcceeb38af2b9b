/*
 * Checks that the platform muxer factory rejects params that ask for fragmented MP4 with
 * IllegalArgumentException, and that for default builder params it returns a muxer whose name is
 * "Platform".
 */
package com.facebook.videolite.transcoder.muxers

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlatformBasedCodecMuxerFactoryTest {
  @Test
  fun refusesFragmentedMp4AndOtherwiseMakesAPlatformMuxer() {
    val factory = PlatformBasedCodecMuxerFactory()

    assertThrows(IllegalArgumentException::class.java) {
      factory.createMuxer(MuxerParams.Builder().setEnableFragmentedMp4(true).build())
    }
    assertEquals("Platform", factory.createMuxer(MuxerParams.Builder().build()).muxerName)
  }
}
