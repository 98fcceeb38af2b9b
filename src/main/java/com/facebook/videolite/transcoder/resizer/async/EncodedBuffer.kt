package com.facebook.videolite.transcoder.resizer.async

import android.media.MediaCodec
import com.facebook.debug.log.BLog
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Wrapper for an encoded MediaCodec output buffer.
 *
 * Holds the buffer metadata taken from the [MediaCodec.BufferInfo] and hands [bufferIndex]
 * to [releaseCallback] on [release].
 */
class EncodedBuffer(
    val bufferIndex: Int,
    info: MediaCodec.BufferInfo,
    /** Codec output buffer contents; may be null. */
    val byteBuffer: ByteBuffer? = null,
    private val releaseCallback: (Int) -> Unit,
) {

  /**
   * Copied out because the codec may reuse the BufferInfo object after the callback returns.
   */
  val offset: Int = info.offset
  val size: Int = info.size
  val presentationTimeUs: Long = info.presentationTimeUs
  val flags: Int = info.flags
  private val released = AtomicBoolean(false)

  val isEndOfStream: Boolean
    get() = (flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0

  val isKeyFrame: Boolean
    get() = (flags and MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0

  val isCodecConfig: Boolean
    get() = (flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0

  /**
   * Builds a fresh BufferInfo each call, so callers may modify it without affecting this wrapper.
   */
  fun toBufferInfo(): MediaCodec.BufferInfo =
      MediaCodec.BufferInfo().apply { set(offset, size, presentationTimeUs, flags) }

  /**
   * Free the underlying MediaCodec output buffer to return slot to pool.
   * Exception-safe: catches and logs exceptions from releaseCallback.
   * Idempotent: calling multiple times is safe (wrapped by AtomicBoolean.compareAndSet).
   */
  fun release() {
    // Only the first caller runs the callback, so the index is never returned to the codec twice,
    // even across threads.
    if (released.compareAndSet(false, true)) {
      try {
        releaseCallback(bufferIndex)
      } catch (e: Exception) {
        // Swallowed so a failing release cannot break a finally block or the delivery path; the
        // flag stays set and it is not retried.
        BLog.w(TAG, "releaseCallback failed for bufferIndex=$bufferIndex: ${e.message}")
      }
    } else {
      BLog.w(TAG, "EncodedBuffer already released: bufferIndex=$bufferIndex")
    }
  }

  companion object {
    private const val TAG = "EncodedBuffer"
  }
}
