package com.facebook.videolite.transcoder.muxers

import android.media.MediaCodec
import androidx.media3.muxer.MuxerException
import com.facebook.videolite.transcoder.codecs.CodecBuffer
import java.io.IOException
import java.nio.ByteBuffer
import org.json.JSONException

/**
 * A cache of Codec Specific Data buffers that can be written again as video samples to a
 * [CodecMuxer].
 *
 * This [CsdCache] internally stores a list of [CodecBuffer] instances with CSD information. Each
 * cached CSD [ByteBuffer] is cloned into a direct buffer.
 */
class CsdCache {

  private val csdList: MutableList<CodecBuffer> = mutableListOf()

  companion object {
    // Copies from index 0 to limit of a read-only view, so the source position is unchanged; bytes
    // keep their indices and the copy keeps the source position, so the cached offset still holds.
    private fun ByteBuffer.cloneIntoDirectBuffer(): ByteBuffer {
      return ByteBuffer.allocateDirect(this.limit()).also { newBuffer ->
        newBuffer.put(this.asReadOnlyBuffer().apply { position(0) })
        newBuffer.position(this.position())
      }
    }

    @JvmStatic
    fun isCodecSpecificDataBuffer(codecBuffer: CodecBuffer): Boolean {
      val flag = MediaCodec.BUFFER_FLAG_CODEC_CONFIG
      // True if the codec config flag is set, even alongside other flags.
      return codecBuffer.bufferInfo.flags and flag != 0
    }
  }

  @Throws(
      IOException::class,
      BadSampleDataException::class,
      MuxerException::class,
      JSONException::class)
  /**
   * Replays cached CSD in the order it was cached; an empty cache writes nothing.
   */
  fun writeVideoCsdData(muxer: CodecMuxer) {
    csdList.forEach { muxer.writeVideoSampleData(it) }
  }

  fun cacheCsd(codecBuffer: CodecBuffer) {
    // Copies data and info, so the caller may reuse its buffer afterwards.
    csdList.add(CsdCodecBuffer(codecBuffer))
  }

  private class CsdCodecBuffer(codecBuffer: CodecBuffer) : CodecBuffer {
    override val byteBuffer: ByteBuffer
    override val bufferInfo: MediaCodec.BufferInfo

    init {
      checkNotNull(codecBuffer.byteBuffer)
      // The copy lets CSD outlive the codec-owned buffer it came from.
      this.byteBuffer = checkNotNull(codecBuffer.byteBuffer).cloneIntoDirectBuffer()
      this.bufferInfo = MediaCodec.BufferInfo()
      codecBuffer.bufferInfo.apply {
        // Copies offset, size, time and flags into a fresh BufferInfo, so later changes to the
        // source info do not affect the cache.
        this@CsdCodecBuffer.bufferInfo.set(offset, size, presentationTimeUs, flags)
      }
    }

    override fun setBufferInfoData(newOffset: Int, newSize: Int, newTimeUs: Long, newFlags: Int) {
      bufferInfo.set(newOffset, newSize, newTimeUs, newFlags)
    }
  }
}
