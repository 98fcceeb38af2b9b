/*
 * Presents an EncodedBuffer through the CodecBuffer interface: the byte buffer is read through on
 * each access, while the buffer info is fetched once when the adapter is built.
 */
package com.facebook.videolite.transcoder.resizer.async

import android.media.MediaCodec
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import java.nio.ByteBuffer

/** Thin adapter exposing an [EncodedBuffer] as a [CodecBuffer] for SegmentingMuxer. */
internal class EncodedBufferAdapter(private val buffer: EncodedBuffer) : CodecBuffer {

  override val byteBuffer: ByteBuffer?
    get() = buffer.byteBuffer

  /**
   * Built once, so timestamp edits made through this object, or through setBufferInfoData, reach
   * the same instance the muxer later reads.
   */
  override val bufferInfo: MediaCodec.BufferInfo =
      buffer.toBufferInfo()

  override fun setBufferInfoData(newOffset: Int, newSize: Int, newTimeUs: Long, newFlags: Int) {
    bufferInfo.set(newOffset, newSize, newTimeUs, newFlags)
  }
}
