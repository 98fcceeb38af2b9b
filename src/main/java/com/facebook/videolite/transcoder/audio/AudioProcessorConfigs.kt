/*
 * Holds the two values an audio processor is configured with; they can only be built through the
 * Builder, since the constructor is private.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.videolite.transcoder.base.composition.MediaComposition

/** What an [AudioProcessor] is configured with: the composition whose audio tracks it mixes and the PCM format it writes. */
class AudioProcessorConfigs
private constructor(
    val mediaComposition: MediaComposition,
    val outputFormat: AudioFormat,
) {
  /** Built for [trackCount] audio tracks. */
  class Builder(trackCount: Int) {
    private var outputFormat: AudioFormat? = null
    private var mediaComposition: MediaComposition? = null

    /** The processor reads PCM already resampled to the output format, so only that is kept. */
    fun setAudioFormat(inputFormat: AudioFormat, outputFormat: AudioFormat): Builder {
      this.outputFormat = outputFormat
      return this
    }

    /**
     * Null is accepted here and only rejected later, by build.
     */
    fun setMediaComposition(mediaComposition: MediaComposition?): Builder {
      this.mediaComposition = mediaComposition
      return this
    }

    fun setMaxOverlappingTracks_2(maxOverlappingTracks: Int): Builder = this

    /**
     * checkNotNull throws IllegalStateException when the composition or the output format was
     * never set, so both setters must run before build.
     */
    fun build(): AudioProcessorConfigs =
        AudioProcessorConfigs(checkNotNull(mediaComposition), checkNotNull(outputFormat))
  }
}
