/*
 * Pairs a possibly null payload with its MediaCodec.BufferInfo, whose four fields
 * setBufferInfoData rewrites together.
 */
package com.facebook.videolite.transcoder.codecs

import android.media.MediaCodec
import java.nio.ByteBuffer

/** One codec sample: its data and the offset, size, time and flags that describe it. */
interface CodecBuffer {
  val byteBuffer: ByteBuffer?
  val bufferInfo: MediaCodec.BufferInfo

  fun setBufferInfoData(newOffset: Int, newSize: Int, newTimeUs: Long, newFlags: Int)
}
