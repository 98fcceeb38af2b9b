/*
 * Feeds the decoder's input buffers from a demuxer, one sample per call, and returns true once it
 * has queued an end-of-stream buffer. Each call reads the next sample into the codec's buffer and
 * queues it with the demuxer's timestamp and flags. It then advances the demuxer to the next
 * sample. The read and advance times are stored on the shared decorator, overwriting the values
 * from the previous call.
 */
package com.facebook.videolite.transcoder.resizer.async

import android.media.MediaCodec

import com.facebook.codecmanagement.ManagedCodec
import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer

/**
 * Feeds compressed samples read from a [MediaDemuxer] into the decoder's input
 * buffers, recording demux timings on the decorator.
 */
class AsyncDemuxSampleProvider(
    private val videoDemuxer: MediaDemuxer,
    private val decorator: AsyncDemuxDecodeDecorator,
) : SampleProvider {

  override fun feedInputBuffer(
      codec: ManagedCodec,
      inputBufferIndex: Int,
  ): Boolean {
    val inputBuffer = codec.getInputBuffer(inputBufferIndex)
    // A missing input buffer is handled as end of stream, so the decoder still gets an EOS flag
    // and the caller stops feeding input.
    if (inputBuffer == null) {
      BLog.w(TAG, "getInputBuffer returned null for index $inputBufferIndex")
      codec.queueInputBuffer(
          inputBufferIndex,
          0,
          0,
          0L,
          MediaCodec.BUFFER_FLAG_END_OF_STREAM)
      return true
    }

    val readStartMs = System.currentTimeMillis()
    val bytesRead = videoDemuxer.readSampleData(inputBuffer)
    decorator.lastDemuxReadSampleDataTimeMs = System.currentTimeMillis() - readStartMs

    // A negative byte count from readSampleData means no samples remain; a zero-length EOS buffer
    // is queued and true is returned.
    return if (bytesRead < 0) {
      // End of stream
      codec.queueInputBuffer(
          inputBufferIndex,
          0,
          0,
          0L,
          MediaCodec.BUFFER_FLAG_END_OF_STREAM)
      true
    } else {
      val sampleTime = videoDemuxer.getSampleTime()
      val sampleFlags = videoDemuxer.getSampleFlags()
      codec.queueInputBuffer(
          inputBufferIndex,
          0,
          bytesRead,
          sampleTime,
          sampleFlags)

      // Advance only runs after the current sample has been queued, because getSampleTime and
      // getSampleFlags above describe the sample just read.
      val advanceStartMs = System.currentTimeMillis()
      videoDemuxer.advance()
      decorator.lastDemuxAdvanceTimeMs = System.currentTimeMillis() - advanceStartMs

      false
    }
  }

  companion object {
    private const val TAG = "AsyncDemuxDecodeDecorator"
  }
}
