/*
 * TimelineGainProvider works out a gain at a point in time from a list of audio effects, and
 * AudioEffectHandler applies such a gain to 16-bit PCM samples. Volume and fade gains multiply,
 * and a gain above 1 is capped at 1 unless the extra argument asks for expansion. The tests cover
 * plain gains, keyframed volume and the scaling of samples.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.composition.effects.audio.FadeEffect
import com.facebook.videolite.transcoder.base.composition.effects.audio.VolumeEffect
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimelineGainProviderTest {

  /**
   * The fade rises from 0 to 1 over the first second.
   */
  private fun fadeIn() =
      FadeEffect(0f, 1f).apply { timeRange = TimeRange(0, 1_000, TimeUnit.MILLISECONDS) }

  @Test
  fun gainsOfVolumeAndFadeMultiply() {
    val effects = listOf(VolumeEffect(0.5f), fadeIn())
    // At 500 ms the fade is halfway, at 0.5; times the 0.5 volume that gives 0.25. A null list
    // gives unity gain.
    assertEquals(0.25f, TimelineGainProvider.getGain(effects, 500, TimeUnit.MILLISECONDS), 1e-4f)
    assertEquals(1f, TimelineGainProvider.getGain(null, 500, TimeUnit.MILLISECONDS), 0f)
    // A boost is capped at unity unless expansion is asked for.
    val loud = listOf(VolumeEffect(2f))
    assertEquals(1f, TimelineGainProvider.getGain(loud, 0, TimeUnit.MILLISECONDS), 0f)
    assertEquals(2f, TimelineGainProvider.getGain(loud, 0, TimeUnit.MILLISECONDS, true), 0f)
  }

  @Test
  fun volumeKeyframesShapeTheAmplitude() {
    val volume = VolumeEffect(0.8f)
    volume.setKeyFrame(0, VolumeEffect.VolumeKeyframe(0f))
    volume.setKeyFrame(1_000, VolumeEffect.VolumeKeyframe(1f))
    // Keyframe times line up with the microsecond query: halfway between 0 and 1 gives 0.5, times
    // the base 0.8 gives 0.4. At 5000 µs, past the last keyframe, the factor stays at 1 and the
    // gain is 0.8.
    assertEquals(0.4f, TimelineGainProvider.getGain(listOf(volume), 500, TimeUnit.MICROSECONDS), 1e-3f)
    assertEquals(0.8f, TimelineGainProvider.getGain(listOf(volume), 5_000, TimeUnit.MICROSECONDS), 1e-4f)
  }

  @Test
  fun handlerScalesPcm16SamplesAndPassesUnityThrough() {
    val pcm = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder())
    pcm.putShort(1000).putShort(-400).flip()
    // Half gain maps 1000 to 500 and -400 to -200; the samples sit at byte offsets 0 and 2.
    val out = AudioEffectHandler.applyEffect(mutableListOf(VolumeEffect(0.5f)), pcm, 0)
    assertEquals(500, out.getShort(0).toInt())
    assertEquals(-200, out.getShort(2).toInt())
    val same = ByteBuffer.allocate(2)
    // At unity the handler returns the very buffer it was given, without a copy.
    assertSame(same, AudioEffectHandler.applyEffect(mutableListOf(VolumeEffect(1f)), same, 0))
  }
}
