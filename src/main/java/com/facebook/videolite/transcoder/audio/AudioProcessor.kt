/*
 * Declares the mixer interface: it is configured with AudioProcessorConfigs, told which tracks are
 * enabled and which effects apply to them, then given each frame's per-track PCM buffers to mix
 * into one.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.cameracore.audiograph.interfaces.AudioGraphClientProviderIntf
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import java.nio.ByteBuffer

/**
 * Mixes the PCM buffers of the enabled audio tracks of a composition into one, applying each
 * track's effects and the effects of the whole composition.
 */
interface AudioProcessor {
  fun configure(configs: AudioProcessorConfigs)

  fun enableTrack(trackName: String)

  fun disableTrack(trackName: String)

  /**
   * The overloads that take a track name apply an effect to that one track; the overloads without
   * a name apply to all tracks.
   */
  fun addEffect(trackName: String, mediaEffect: MediaEffect)

  fun removeEffect(trackName: String, mediaEffect: MediaEffect)

  /**
   * Lets a caller test an effect before adding it to a track or to all tracks.
   */
  fun isEffectSupported(mediaEffect: MediaEffect): Boolean

  /** Adds an effect applied to every track. */
  fun addEffect(mediaEffect: MediaEffect)

  fun removeEffect(mediaEffect: MediaEffect)

  fun getAudioGraphClientProvider(): AudioGraphClientProviderIntf?

  /** Mixes the buffers, keyed by track name, of the frame at [curPtsUs]. */
  fun process(inputBuffers: Map<String, ByteBuffer>, curPtsUs: Long): ByteBuffer

  /**
   * Takes the same per-track buffers and timestamp as process but returns nothing;
   * getWarmupDurationInSec gives a duration in whole seconds, as an Int.
   */
  fun warmup(inputBuffers: Map<String, ByteBuffer>, curPtsUs: Long)

  fun getWarmupDurationInSec(): Int
}
