/*
 * Checks that converting player params to resize params carries over the target width and height,
 * the bitrate and the very same profile-level object. It also checks that forcing the software
 * decoder shows up as retry with decoder fallback.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.base.VideoTranscodeProfileLevelParams
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class PlayerParamsTest {
  @Test
  fun resizeParamsCarryTheTargetSizeBitrateAndProfileLevel() {
    val profileLevel = VideoTranscodeProfileLevelParams(1, 512)
    val params =
        PlayerParams.Builder(ExperimentConfiguration.default)
            .setTargetWidth(540)
            .setTargetHeight(960)
            .setMediaComposition(MediaComposition.Builder().build())
            .setBitrate(2_000_000)
            .setProfileLevel(profileLevel)
            .setShouldForceSwDecoder(true)
            .build()

    val resize = params.toVideoResizeParams()

    val transcode = resize.mediaTranscodeParams
    assertEquals(540, transcode.targetWidth)
    assertEquals(960, transcode.targetHeight)
    assertEquals(2_000_000, transcode.bitRate)
    // assertSame: the same instance is expected, not an equal copy.
    assertSame(profileLevel, transcode.videoTranscodeProfileLevelParams)
    // Set by setShouldForceSwDecoder(true) on the player params.
    assertEquals(true, resize.shouldRetryWithDecoderFallback)
  }
}
