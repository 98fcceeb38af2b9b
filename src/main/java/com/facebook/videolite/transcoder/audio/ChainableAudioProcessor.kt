/*
 * Extends AudioProcessor with a step that returns each track's buffer after its effects, still
 * keyed by track name.
 */
package com.facebook.videolite.transcoder.audio

import java.nio.ByteBuffer

/**
 * An [AudioProcessor] that can also hand on the effected buffers of each track unmixed, so another
 * processor can follow it.
 */
interface ChainableAudioProcessor : AudioProcessor {
  fun applyEffects(bufferArray: Map<String, ByteBuffer>, curPtsUs: Long): Map<String, ByteBuffer>
}
