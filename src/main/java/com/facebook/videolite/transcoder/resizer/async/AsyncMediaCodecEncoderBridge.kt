package com.facebook.videolite.transcoder.resizer.async

import android.annotation.SuppressLint
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Handler
import android.os.HandlerThread
import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.debug.log.BLog

/**
 * Bridges MediaCodec encoder callbacks to an [EncoderListener].
 *
 * Each output buffer is wrapped in an [EncodedBuffer]; the receiver must call
 * [EncodedBuffer.release] to return the buffer to the codec. Without a listener the buffer is
 * released immediately.
 */
@SuppressLint(
    "BadMethodUse-android.os.HandlerThread._Constructor",
    "BadMethodUse-java.lang.Thread.start",
)
class AsyncMediaCodecEncoderBridge : ManagedCodec.Callback() {

  companion object {
    private const val TAG = "AsyncMediaCodecEncoderBridge"
  }

  /** Listener for encoder callback events */
  @Volatile var listener: EncoderListener? = null

  /** Set to false to ignore late callbacks after shutdown */
  @Volatile var isActive: Boolean = true

  /** Handler thread for encoder callbacks; started on first access to [callbackHandler]. */
  private val callbackThread = HandlerThread("AsyncEncoderBridge-Callback")

  /** Handler on which encoder callbacks are delivered. */
  val callbackHandler: Handler by lazy {
    callbackThread.start()
    Handler(callbackThread.looper)
  }

  override fun onInputBufferAvailable(codec: ManagedCodec, index: Int) {
    // No-op: input buffers are not used by this bridge
  }

  override fun onOutputBufferAvailable(
      codec: ManagedCodec,
      index: Int,
      info: MediaCodec.BufferInfo,
  ) {
    // Checked first so no late callback reaches a listener after [shutdown]; the buffer is still
    // returned so the codec is not starved.
    if (!isActive) {
      // Inactive: hand the buffer straight back so the codec can reuse it
      try {
        codec.releaseOutputBuffer(index, false)
      } catch (_: IllegalStateException) {
        // Codec may already be stopped/released
      }
      return
    }
    val ptsUs = info.presentationTimeUs
    val isEos = info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0
    LiteTraceCompat.beginSection(
        "AsyncMediaCodecEncoderBridge.onOutputBufferAvailable ptsUs: $ptsUs eos=$isEos"
    )
    try {
      BLog.d(TAG, "onOutputBufferAvailable index=$index ptsUs=$ptsUs eos=$isEos")

      // Wrap the codec output buffer; releasing the wrapper returns the buffer to the codec.
      val encodedBuffer =
          LiteTraceCompat.beginSection("AsyncMediaCodecEncoderBridge.copyBuffer ptsUs: $ptsUs").let {
            try {
              // The wrapper does not copy; the ByteBuffer stays valid only until release, and the
              // release lambda captures this codec instance.
              EncodedBuffer(index, info, codec.getOutputBuffer(index)) { idx ->
                try {
                  codec.releaseOutputBuffer(idx, false)
                } catch (_: IllegalStateException) {
                  // Codec may already be stopped/released
                }
              }
            } finally {
              LiteTraceCompat.endSection()
            }
          }

      LiteTraceCompat.beginSection("AsyncMediaCodecEncoderBridge.deliverToListener ptsUs: $ptsUs").let {
        try {
          // Read once into a local so a concurrent [shutdown] nulling [listener] cannot change it
          // between the check and the call.
          val currentListener = listener
          // With no listener the buffer is released at once; a listener takes ownership and must
          // call release itself.
          currentListener?.onEncodedOutput(encodedBuffer) ?: encodedBuffer.release()
        } finally {
          LiteTraceCompat.endSection()
        }
      }
    } finally {
      // Closes the outer trace section opened before the try, keeping begin/end balanced even when
      // delivery throws.
      LiteTraceCompat.endSection()
    }
  }

  override fun onOutputFormatChanged(codec: ManagedCodec, format: MediaFormat) {
    if (!isActive) return
    LiteTraceCompat.beginSection("AsyncMediaCodecEncoderBridge.onOutputFormatChanged").let {
      try {
        BLog.d(TAG, "onOutputFormatChanged format=$format")
        listener?.onOutputFormatChanged(format)
      } finally {
        LiteTraceCompat.endSection()
      }
    }
  }

  override fun onError(codec: ManagedCodec, error: MediaCodec.CodecException) {
    if (!isActive) return
    BLog.e(TAG, "onError diagnosticInfo=${error.diagnosticInfo}", error)
    listener?.onEncoderError(error)
  }

  fun shutdown() {
    BLog.d(TAG, "shutdown")
    // Cleared before the thread quits so callbacks still queued behind quitSafely return early.
    isActive = false
    listener = null
    // Quit callback thread
    callbackThread.quitSafely()
  }
}
