/*
 * Mixes several tracks of 16-bit PCM audio into one output buffer, after running volume and fade
 * effects on each enabled track. configure must run first: it resets the track flags and effect
 * lists to the composition's audio tracks and sets the output size. Tracks then need enableTrack
 * before they contribute. process calls applyEffects, then folds the enabled tracks together one
 * sample at a time with mixAudioPCM, writing into a reused direct buffer; applying the effects is
 * delegated to AudioEffectHandler.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.cameracore.audiograph.interfaces.AudioGraphClientProviderIntf
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.base.composition.effects.audio.FadeEffect
import com.facebook.videolite.transcoder.base.composition.effects.audio.VolumeEffect
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.pow

class AudioProcessorImpl : ChainableAudioProcessor {
  private var outputBuffer: ByteBuffer? = null
  private var outputBufferSize: Int = 0

  /**
   * Tracks missing from this map count as disabled in both process and applyEffects, and configure
   * empties it.
   */
  private var trackEnableFlags: MutableMap<String, Boolean> = mutableMapOf()
  /**
   * Keys are the audio track names found by configure; addEffect and removeEffect throw for any
   * other name.
   */
  private var mediaEffects: MutableMap<String, MutableList<MediaEffect>> = mutableMapOf()
  private val globalAudioEffects: MutableList<MediaEffect> = mutableListOf()
  /**
   * Nothing in this class assigns it, so getWarmupDurationInSec returns 0.
   */
  private var warmupDurationInSec: Int = 0

  override fun configure(configs: AudioProcessorConfigs) {
    val allTracks = configs.mediaComposition.getAllTracks(TrackType.AUDIO)?.values ?: emptyList()
    val trackNames = mutableListOf<String>()
    allTracks.forEach { track -> trackNames.add(track.name) }
    trackEnableFlags = mutableMapOf()
    mediaEffects = mutableMapOf()
    for (trackName in trackNames) {
      mediaEffects[trackName] = mutableListOf()
    }
    // Bytes for 1024 two-byte samples per channel; for stereo, 2 * 1024 * 2 = 4096 bytes, or 2048
    // shorts.
    outputBufferSize = configs.outputFormat.channelCount * 1024 * 2
  }

  override fun enableTrack(trackName: String) {
    trackEnableFlags[trackName] = true
  }

  override fun disableTrack(trackName: String) {
    trackEnableFlags[trackName] = false
  }

  override fun addEffect(trackName: String, mediaEffect: MediaEffect) {
    // Throws both for a track name not seen by configure and for any effect other than
    // VolumeEffect or FadeEffect.
    if (!mediaEffects.containsKey(trackName) || !isEffectSupported(mediaEffect)) {
      throw UnsupportedOperationException("Track Name: $trackName, MediaEffect: $mediaEffect")
    }
    mediaEffects[trackName]?.add(mediaEffect)
  }

  override fun removeEffect(trackName: String, mediaEffect: MediaEffect) {
    if (!mediaEffects.containsKey(trackName) || !isEffectSupported(mediaEffect)) {
      throw UnsupportedOperationException()
    }
    mediaEffects[trackName]?.remove(mediaEffect)
  }

  override fun isEffectSupported(mediaEffect: MediaEffect): Boolean {
    return when (mediaEffect) {
      is VolumeEffect -> true
      is FadeEffect -> true
      else -> false
    }
  }

  override fun addEffect(mediaEffect: MediaEffect) {
    if (!isEffectSupported(mediaEffect)) {
      throw UnsupportedOperationException("MediaEffect: $mediaEffect")
    }
    globalAudioEffects.add(mediaEffect)
  }

  override fun removeEffect(mediaEffect: MediaEffect) {
    if (!isEffectSupported(mediaEffect)) {
      throw UnsupportedOperationException()
    }
    globalAudioEffects.remove(mediaEffect)
  }

  override fun getAudioGraphClientProvider(): AudioGraphClientProviderIntf? {
    return null
  }

  override fun process(inputBuffers: Map<String, ByteBuffer>, curPtsUs: Long): ByteBuffer {
    // Allocated on the first call (or when a larger size is configured) and reused, so the caller
    // must consume the result before the next call.
    if (outputBuffer == null || outputBuffer!!.capacity() < outputBufferSize) {
      outputBuffer =
          ByteBuffer.allocateDirect(outputBufferSize).order(ByteOrder.nativeOrder())
    }

    outputBuffer!!.clear()
    val effectedBuffers = applyEffects(inputBuffers, curPtsUs)
    // Each 16-bit PCM sample takes two bytes
    for (i in 0 until outputBufferSize step 2) {
      // If no track is enabled, the sample stays 0 and the output is silence.
      var sample: Short = 0
      for (trackName in effectedBuffers.keys) {
        if (trackEnableFlags[trackName] == true) {
          val inputBuffer = effectedBuffers[trackName]!!
          val pcmSample = inputBuffer.getShort(i)
          // Starting from 0 works because mixAudioPCM(0, x) returns x, so a single enabled track
          // passes through unchanged.
          sample = mixAudioPCM(sample.toInt(), pcmSample.toInt())
        }
      }
      outputBuffer!!.putShort(sample)
    }
    // Sets the limit to the bytes written and the position to 0, so the caller reads from the
    // start.
    outputBuffer!!.flip()
    return outputBuffer!!
  }

  override fun applyEffects(
      bufferArray: Map<String, ByteBuffer>,
      curPtsUs: Long
  ): Map<String, ByteBuffer> {
    val returnBuffer: MutableMap<String, ByteBuffer> = mutableMapOf()
    for ((key, value) in bufferArray) {
      val enabled = trackEnableFlags[key] == true
      val effects = mediaEffects[key] ?: mutableListOf()
      // Enabled tracks get their own effects first and then the global ones; disabled tracks are
      // returned unchanged.
      val effectedBuffer =
          if (enabled) applyEffects(applyEffects(value, effects, curPtsUs), globalAudioEffects, curPtsUs)
          else value
      returnBuffer[key] = effectedBuffer
    }
    return returnBuffer
  }

  /** Applies the effects to the byte buffer. */
  internal fun applyEffects(
      buffer: ByteBuffer,
      effects: List<MediaEffect>,
      curPtsUs: Long
  ): ByteBuffer {
    return AudioEffectHandler.applyEffect(effects, buffer, curPtsUs)
  }

  /**
   * Does nothing here.
   */
  override fun warmup(inputBuffers: Map<String, ByteBuffer>, curPtsUs: Long) {
  }

  override fun getWarmupDurationInSec(): Int {
    return this.warmupDurationInSec
  }

  companion object {
    // 2**15
    private val SIGNED_SHORT_LIMIT = 2.0.pow(15.0).toInt()

    // 2**16
    private val UNSIGNED_SHORT_MAX = 2.0.pow(16.0).toInt()

    /**
     * Mixes two signed 16-bit PCM samples into one, keeping the result within the 16-bit range.
     */
    private fun mixAudioPCM(a: Int, b: Int): Short {
      // Shifts the signed samples into the unsigned range 0..65535, with 32768 as the midpoint.
      val prepA = a + SIGNED_SHORT_LIMIT
      val prepB = b + SIGNED_SHORT_LIMIT
      // When both samples lie below the midpoint, the mix is their scaled product. Otherwise it is
      // the complementary formula. For example, 8192 and 8192 give prep 40960 each: 163840 - 51200
      // - 65536 = 47104, which returns 14336 rather than 16384. The mix is symmetric for negative
      // pairs.
      var mix =
          if (!(prepA < SIGNED_SHORT_LIMIT && prepB < SIGNED_SHORT_LIMIT))
              2 * (prepA + prepB) - (prepA * prepB) / SIGNED_SHORT_LIMIT - UNSIGNED_SHORT_MAX
          else (prepA * prepB) / SIGNED_SHORT_LIMIT
      // A mix of 65536 would map to 32768, which does not fit in a Short, so it is pinned to
      // 32767.
      if (mix == UNSIGNED_SHORT_MAX) mix = UNSIGNED_SHORT_MAX - 1
      return (mix - SIGNED_SHORT_LIMIT).toShort()
    }
  }
}
