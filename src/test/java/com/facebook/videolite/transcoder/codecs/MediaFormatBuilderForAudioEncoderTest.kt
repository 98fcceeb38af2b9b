/*
 * MediaFormatBuilderForAudioEncoder turns a codec type, sample rate and channel count into a
 * MediaFormat for an audio encoder. A target bit rate of 0 leaves both the bit rate key and the
 * bitrate mode key out. If setTargetBitRate is never called, a default bit rate is set.
 */
package com.facebook.videolite.transcoder.codecs

import android.media.MediaFormat
import com.facebook.videolite.transcoder.base.MediaCodecType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaFormatBuilderForAudioEncoderTest {

  @Test
  fun aacFormatCarriesRatesAndLeavesUnsetKeysOut() {
    val format =
        MediaFormatBuilderForAudioEncoder(MediaCodecType.CODEC_AUDIO_AAC, 44_100, 2)
            .setTargetBitRate(0)
            .build()
    // The AAC codec type maps to the AAC mime string.
    assertEquals("audio/mp4a-latm", format.getString(MediaFormat.KEY_MIME))
    assertEquals(44_100, format.getInteger(MediaFormat.KEY_SAMPLE_RATE))
    assertEquals(2, format.getInteger(MediaFormat.KEY_CHANNEL_COUNT))
    assertFalse(format.containsKey(MediaFormat.KEY_BIT_RATE))
    assertFalse(format.containsKey(MediaFormat.KEY_BITRATE_MODE))
    val withRate =
        MediaFormatBuilderForAudioEncoder(MediaCodecType.CODEC_AUDIO_AAC, 48_000, 1).build()
    // Without setTargetBitRate, 48 kHz mono gets a bit rate of 32,000.
    assertEquals(32_000, withRate.getInteger(MediaFormat.KEY_BIT_RATE))
  }
}
