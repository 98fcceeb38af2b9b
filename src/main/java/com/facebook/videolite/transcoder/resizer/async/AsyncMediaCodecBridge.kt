package com.facebook.videolite.transcoder.resizer.async

import android.annotation.SuppressLint
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Handler
import android.os.HandlerThread
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.debug.log.BLog
import kotlinx.coroutines.channels.Channel

/**
 * Bridges MediaCodec's callback-based async API to Channel-based coroutine consumption.
 *
 * Codec callbacks push buffer indices and output frames into unlimited channels with trySend(),
 * and coroutines consume them from there.
 */
@SuppressLint(
    "BadMethodUse-android.os.HandlerThread._Constructor",
    "BadMethodUse-java.lang.Thread.start",
)
class AsyncMediaCodecBridge : ManagedCodec.Callback() {

  companion object {
    private const val TAG = "AsyncMediaCodecBridge"
  }

  /** Wrapped codec instance, captured from the callbacks. */
  @Volatile var codec: ManagedCodec? = null
    private set

  /** Last CodecException received from onError. */
  @Volatile var lastError: MediaCodec.CodecException? = null
    private set

  /** Available input buffer indices from onInputBufferAvailable callbacks */
  val inputChannel = Channel<Int>(Channel.UNLIMITED)

  /** Encoded output frame info from onOutputBufferAvailable callbacks */
  val outputChannel = Channel<OutputFrame>(Channel.UNLIMITED)

  /** Dedicated thread for codec callbacks; started on first access to [callbackHandler]. */
  private val callbackThread = HandlerThread("AsyncBridge-Callback")

  /** Handler on which codec callbacks are delivered. */
  val callbackHandler: Handler by lazy {
    callbackThread.start()
    Handler(callbackThread.looper)
  }

  /**
   * Called by MediaCodec when an input buffer is available for filling.
   * Records the codec and queues the buffer index.
   */
  override fun onInputBufferAvailable(codec: ManagedCodec, index: Int) {
    if (this.codec == null) {
      BLog.d(TAG, "Bridge: first callback — codec reference captured")
    }
    // Reassigned on every callback, so the most recent codec instance is the one [drain] releases
    // buffers against.
    this.codec = codec
    // The channel is unlimited, so trySend fails only after close (shutdown or onError); the index
    // is then dropped, not returned to the codec.
    if (inputChannel.trySend(index).isFailure) {
      BLog.e(TAG, "Bridge: input channel closed, dropping buffer index=$index")
    }
  }

  /**
   * Called by MediaCodec when an encoded output buffer is ready.
   * If the output channel is closed, the buffer is released back to the codec.
   */
  override fun onOutputBufferAvailable(codec: ManagedCodec, index: Int, info: MediaCodec.BufferInfo) {
    val isEos = info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0
    BLog.d(TAG, "Bridge: output buffer index=$index ptsUs=${info.presentationTimeUs} eos=$isEos")
    // Only the index and metadata are queued; the consumer owns the buffer and must release it,
    // otherwise the codec runs out of output slots.
    if (outputChannel.trySend(OutputFrame(index, info.presentationTimeUs, info.flags)).isFailure) {
      BLog.e(TAG, "Bridge: output channel closed, releasing buffer index=$index")
      // A closed channel means no consumer will ever release this index, so it is handed straight
      // back to the codec here.
      try {
        codec.releaseOutputBuffer(index, false)
      } catch (_: IllegalStateException) {
        // Codec released
      }
    }
  }

  override fun onError(codec: ManagedCodec, e: MediaCodec.CodecException) {
    BLog.e(TAG, "Bridge: codec error: ${e.diagnosticInfo}", e)
    // Stored before closing so a consumer woken by the closed channel can already read
    // [lastError].
    lastError = e
    // Closing with the exception makes receivers and channel iteration rethrow it instead of
    // ending normally.
    inputChannel.close(e)
    outputChannel.close(e)
  }

  override fun onOutputFormatChanged(codec: ManagedCodec, format: MediaFormat) {
    BLog.d(TAG, "Bridge: output format changed: $format")
  }

  /**
   * Drain all unconsumed entries from both channels.
   *
   * @param releaseOutputBuffers true to call releaseOutputBuffer() for each unconsumed
   *   output frame, false to leave the output buffers alone.
   */
  fun drain(releaseOutputBuffers: Boolean = false) {
    var drainedOutputs = 0
    var drainedInputs = 0
    while (true) {
      // Non-suspending: stops at the first empty or closed result, so it never waits for late
      // callbacks.
      val frame = outputChannel.tryReceive().getOrNull() ?: break
      drainedOutputs++
      if (releaseOutputBuffers) {
        try {
          // Skipped when no callback has arrived yet, since [codec] is then still null.
          codec?.releaseOutputBuffer(frame.bufferIndex, false)
        } catch (_: IllegalStateException) {
          // Codec may already be stopped/released
        }
      }
    }
    while (true) {
      // Input indices are just discarded; nothing is queued back to the codec for them.
      inputChannel.tryReceive().getOrNull() ?: break
      drainedInputs++
    }
    BLog.d(TAG, "Bridge: drain complete — output=$drainedOutputs input=$drainedInputs releaseBuffers=$releaseOutputBuffers")
  }

  /** Close channels and quit handler thread. */
  fun shutdown() {
    BLog.d(TAG, "Bridge: shutdown")
    inputChannel.close()
    outputChannel.close()
    // Only safe after [callbackHandler] has started the thread; quitSafely lets already-posted
    // callbacks run first.
    callbackThread.quitSafely()
  }
}
