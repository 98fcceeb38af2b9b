/*
 * Fills a codec buffer from the codec-specific data held in a MediaFormat.
 */
package com.facebook.videolite.transcoder.resizer

import android.media.MediaCodec
import android.media.MediaFormat
import com.facebook.videolite.transcoder.codecs.CodecBuffer

object CodecBufferUtil {
  /**
   * Copies the codec-specific data that [mediaFormat] holds under [key] (such as "csd-0") into the
   * buffer and describes it as a codec config sample at time 0. Returns false, leaving the buffer
   * as it is, when the format has no such data.
   */
  @JvmStatic
  fun setBufferInfoData(mediaFormat: MediaFormat, codecBuffer: CodecBuffer, key: String): Boolean {
    val csd = mediaFormat.getByteBuffer(key) ?: return false
    // Throws when the codec buffer has no byte buffer.
    val target = checkNotNull(codecBuffer.byteBuffer)
    val size = csd.remaining()
    target.clear()
    // Copies a duplicate so the format's own buffer keeps its position. Clearing before and
    // flipping after leave the target holding bytes 0 to size.
    target.put(csd.duplicate())
    target.flip()
    codecBuffer.setBufferInfoData(0, size, 0L, MediaCodec.BUFFER_FLAG_CODEC_CONFIG)
    return true
  }
}
