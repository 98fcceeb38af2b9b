/*
 * Hands out a new AudioProcessor on every call, so no two audio pipelines share one.
 */
package com.facebook.videolite.transcoder.audio

/** Makes a new audio processor for each audio pipeline. */
interface AudioProcessorFactory {
  fun create(): AudioProcessor
}
