/*
 * Defines the calls that a demux-and-decode strategy receives from its driver and the listener
 * callbacks it makes with decoded audio, format changes and completion.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy

import android.media.MediaCodec
import android.media.MediaFormat
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerException
import java.nio.ByteBuffer

interface DemuxDecodeStrategy {
  @Throws(MediaDemuxerException::class)
  fun queueInput(): Boolean
  fun dequeueOutput()
  @Throws(MediaDemuxerException::class)
  fun onSeek(ptsUs: Long): Long?
  @Throws(InterruptedException::class)
  fun onRelease() {}

  interface Listener {
    fun onDemuxDecodeBufferAvailable(demuxDecodeBuffer: ByteBuffer, bufferInfo: MediaCodec.BufferInfo)
    fun onOutputFormatChanged(newFormat: MediaFormat)
    fun onDecodingCompleted()
  }
}
