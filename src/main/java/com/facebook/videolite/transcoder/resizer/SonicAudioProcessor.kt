/*
 * Wraps a Media3 Sonic processor in a simpler queue-and-read interface for 16-bit PCM. The
 * constructor configures Sonic once and records whether it is active. queueInput then either feeds
 * Sonic or, when Sonic is inactive, copies the bytes into pendingOutput. output hands out
 * pendingOutput first and Sonic's output after it. flush, and setPitch through flush, re-read
 * isSonicActive from Sonic. setPitch can carry output drained at the old pitch across that flush
 * in pendingOutput.
 */
package com.facebook.videolite.transcoder.resizer

import androidx.media3.common.C
import androidx.media3.common.audio.AudioProcessor
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs

/**
 * Changes the speed, pitch and sample rate of interleaved 16-bit PCM through the Sonic of
 * [sonicFactory]. Audio that needs no change passes through as it is. Input is taken whole by
 * [queueInput]; [output] gives what is ready, oldest first.
 */
class SonicAudioProcessor(
    inputSampleRateHz: Int,
    outputSampleRateHz: Int,
    speed: Float,
    pitch: Float,
    channelCount: Int,
    private val sonicConfig: SonicConfig = SonicConfig(),
    sonicFactory: SonicFactory = SonicKotlinFactory(),
) {
  private val sonic = sonicFactory.create()
  private var pitch = pitch
  /** Whether the input goes through Sonic; false while speed, pitch and rate are all unchanged. */
  private var isSonicActive = false
  /** Output made before a pitch change, given out before Sonic's own. */
  private var pendingOutput: ByteBuffer = EMPTY_BUFFER

  init {
    sonic.setSpeed(speed)
    sonic.setPitch(pitch)
    sonic.setOutputSampleRateHz(outputSampleRateHz)
    sonic.configure(AudioProcessor.AudioFormat(inputSampleRateHz, channelCount, C.ENCODING_PCM_16BIT))
    // The flush makes the configured format current before any input is queued. isActive then
    // decides, once, whether input goes through Sonic.
    sonic.flush()
    isSonicActive = sonic.isActive()
  }

  /** Takes all of [buffer]. */
  fun queueInput(buffer: ByteBuffer) {
    if (isSonicActive) {
      sonic.queueInput(buffer)
    } else {
      // Pass-through: the bytes are copied, together with any not yet read, into one new buffer,
      // and buffer itself is fully consumed. For example, 1024 pending bytes plus 512 queued give
      // one 1536-byte buffer.
      pendingOutput = append(pendingOutput, buffer)
    }
  }

  val output: ByteBuffer
    get() {
      if (pendingOutput.hasRemaining()) {
        // Pending bytes are handed out on their own. Sonic's output waits for a later read.
        val pending = pendingOutput
        pendingOutput = EMPTY_BUFFER
        return pending
      }
      return if (isSonicActive) sonic.getOutput() else EMPTY_BUFFER
    }

  /** Makes Sonic give out the samples it still holds. */
  fun queueEndOfStream() {
    if (isSonicActive) {
      sonic.queueEndOfStream()
    }
  }

  /** Drops what is queued and not yet given out, and applies a pitch set since. */
  fun flush() {
    pendingOutput = EMPTY_BUFFER
    sonic.flush()
    isSonicActive = sonic.isActive()
  }

  /**
   * A dynamic pitch change first drains what Sonic holds at the old pitch, then goes on at the new
   * one; otherwise the new pitch applies from the next [flush].
   */
  fun setPitch(pitch: Float) {
    // A change under 0.0001 is ignored. For example, 1.00005 after 1.0 neither drains nor flushes
    // Sonic.
    if (abs(pitch - this.pitch) < PITCH_TOLERANCE) {
      return
    }
    this.pitch = pitch
    sonic.setPitch(pitch)
    if (sonicConfig.enableDynamicPitchChange) {
      if (isSonicActive) {
        // Ending the stream makes Sonic give out everything it holds at the old pitch. That output
        // is moved into pendingOutput before the flush below would drop it.
        sonic.queueEndOfStream()
        pendingOutput = append(pendingOutput, sonic.getOutput())
      }
      // flush clears pendingOutput, so it is saved around the call and put back. The flush also
      // applies the new pitch and re-reads isSonicActive.
      val pending = pendingOutput
      flush()
      pendingOutput = pending
    }
  }

  private fun append(first: ByteBuffer, second: ByteBuffer): ByteBuffer {
    val joined =
        ByteBuffer.allocateDirect(first.remaining() + second.remaining())
            .order(ByteOrder.nativeOrder())
    // Both sources end with their positions at their limits. flip then readies the joined buffer
    // for reading from position zero.
    joined.put(first).put(second).flip()
    return joined
  }

  companion object {
    private const val PITCH_TOLERANCE = 0.0001f
    /**
     * A shared zero-length buffer, returned when nothing is ready.
     */
    private val EMPTY_BUFFER: ByteBuffer =
        ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder())
  }
}
