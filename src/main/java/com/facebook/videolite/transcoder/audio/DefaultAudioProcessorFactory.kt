/*
 * Default chainable factory that returns a new AudioProcessorImpl cast to ChainableAudioProcessor.
 */
package com.facebook.videolite.transcoder.audio

class DefaultAudioProcessorFactory : ChainableAudioProcessorFactory {
  override fun create(): ChainableAudioProcessor = AudioProcessorImpl() as ChainableAudioProcessor
}
