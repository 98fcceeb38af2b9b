/*
 * Declares a factory whose create() narrows its result to ChainableAudioProcessor.
 */
package com.facebook.videolite.transcoder.audio

interface ChainableAudioProcessorFactory : AudioProcessorFactory {
  override fun create(): ChainableAudioProcessor
}
