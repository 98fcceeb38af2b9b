/*
 * Pairs a codec buffer with its index and BufferInfo, so MediaCodecWrapper can hand it out and
 * later queue or release it by that index.
 */
package com.facebook.videolite.transcoder.codecs

import android.media.MediaCodec
import java.nio.ByteBuffer

/**
 * A codec buffer with the index the codec handed it out under. A negative index, as the codec
 * gives for its format-changed and try-again results, carries no sample data; such a buffer may
 * instead announce that a new output format is available.
 */
class MediaBaseCodecBuffer(
    override val byteBuffer: ByteBuffer?,
    val bufferIndex: Int,
    override val bufferInfo: MediaCodec.BufferInfo,
) : CodecBuffer {
  private var newOutputFormatAvailable = false

  val isDataBuffer: Boolean
    get() = bufferIndex >= 0

  val isNewOutputFormatAvailable: Boolean
    get() = newOutputFormatAvailable

  fun setNewOutputFormatAvailable(newOutputFormatAvailable: Boolean) {
    this.newOutputFormatAvailable = newOutputFormatAvailable
  }

  /**
   * Updates the same BufferInfo object that queueInputBuffer later reads, so set it after writing
   * the data and before queueing.
   */
  override fun setBufferInfoData(newOffset: Int, newSize: Int, newTimeUs: Long, newFlags: Int) {
    bufferInfo.set(newOffset, newSize, newTimeUs, newFlags)
  }
}
