/*
 * Adapts one Media3 muxer, either a regular Mp4Muxer or a FragmentedMp4Muxer, to the Muxer
 * interface. Each public constructor supplies exactly one of them, and every call is forwarded
 * through safe calls so only the muxer that is present acts. Samples arrive with
 * MediaCodec.BufferInfo and are rebuilt as Media3 BufferInfo before writing.
 */
package com.facebook.videolite.transcoder.extensions.media3

import android.media.MediaCodec
import androidx.media3.common.Format
import androidx.media3.common.Metadata
import androidx.media3.common.C
import androidx.media3.muxer.BufferInfo
import androidx.media3.muxer.FragmentedMp4Muxer
import androidx.media3.muxer.Mp4Muxer
import java.nio.ByteBuffer

class MuxerWrapper private constructor(
    private val mp4Muxer: Mp4Muxer?,
    private val fragmentedMp4Muxer: FragmentedMp4Muxer?
) : Muxer {
  constructor(mp4Muxer: Mp4Muxer) : this(mp4Muxer, null)

  constructor(fragmentedMp4Muxer: FragmentedMp4Muxer) : this(null, fragmentedMp4Muxer)

  override fun addTrack(format: Format): Int? {
    if (mp4Muxer != null) {
      return mp4Muxer.addTrack(format)
    } else if (fragmentedMp4Muxer != null){
      return fragmentedMp4Muxer.addTrack(format)
    }
    return null
  }

  override fun addMetadataEntry(entry: Metadata.Entry) {
    mp4Muxer?.addMetadataEntry(entry)
    fragmentedMp4Muxer?.addMetadataEntry(entry)
  }

  override fun writeSampleData(trackIndex: Int, buffer: ByteBuffer, bufferInfo: MediaCodec.BufferInfo) {
    // Only the key-frame and end-of-stream bits are translated, and any other MediaCodec flag is
    // dropped. For example, KEY_FRAME plus CODEC_CONFIG becomes just C.BUFFER_FLAG_KEY_FRAME.
    val sentinelFlags = getBufferFlagsFromMediaCodecFlags(bufferInfo.flags)
    // Only the timestamp, the size and the translated flags are carried over.
    val info = BufferInfo(
        bufferInfo.presentationTimeUs,
        bufferInfo.size,
        /* flags= */ sentinelFlags
    )
    mp4Muxer?.writeSampleData(trackIndex, buffer, info)
    fragmentedMp4Muxer?.writeSampleData(trackIndex, buffer, info)
  }

  override fun close() {
    mp4Muxer?.close()
    fragmentedMp4Muxer?.close()
  }

  private companion object {
    // The Media3 this build has (1.5) gives no Util.getBufferFlagsFromMediaCodecFlags.
    fun getBufferFlagsFromMediaCodecFlags(flags: Int): Int =
        (if (flags and MediaCodec.BUFFER_FLAG_KEY_FRAME != 0) C.BUFFER_FLAG_KEY_FRAME else 0) or
            (if (flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) C.BUFFER_FLAG_END_OF_STREAM else 0)
  }
}
