/*
 * Feeds audio from the demuxer through the decoder by polling, using the buffer arrays taken from
 * the decoder at construction. Each queueInput call fills at most one input buffer without
 * waiting. Each dequeueOutput call waits up to 5 ms for one result and forwards decoded data, a
 * format change or end of stream to the listener. A seek flushes the decoder and repositions the
 * demuxer but reports no adjusted time.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy

import android.media.MediaCodec
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import java.nio.ByteBuffer

/**
 * Output wait in microseconds: 5000 µs is 5 ms per dequeueOutput call.
 */
private const val TIMEOUT_US = 5000

internal class AudioDemuxDecodeStrategySync(
    val listener: DemuxDecodeStrategy.Listener,
    private val audioDecoder: ManagedCodec,
    private val mediaDemuxer: MediaDemuxer,
) : DemuxDecodeStrategy {
  /**
   * Reused by every dequeueOutput call, so the listener gets the same object each time and must
   * read its values during the callback.
   */
  private val bufferInfo = MediaCodec.BufferInfo()
  private var decodeInputBuffers: Array<ByteBuffer> = audioDecoder.getInputBuffers()
  /**
   * Replaced when the decoder reports INFO_OUTPUT_BUFFERS_CHANGED; the indices from
   * dequeueOutputBuffer point into this array.
   */
  private var decodeOutputBuffers: Array<ByteBuffer> = audioDecoder.getOutputBuffers()
  @Volatile private var extractorCompleted: Boolean = false

  override fun queueInput(): Boolean {
    if (extractorCompleted) {
      return false
    }

    var numOutputFrames = 0
    // A timeout of 0 returns at once; a negative id means no buffer is free and the method returns
    // false.
    val decodeInputBufferId = audioDecoder.dequeueInputBuffer(0)
    if (decodeInputBufferId >= 0) {
      val buffer = decodeInputBuffers[decodeInputBufferId]
      val sampleSize = mediaDemuxer.readSampleData(buffer)
      if (sampleSize > 0) {
        val sampleFlags = mediaDemuxer.getSampleFlags()
        val presentationTimeUs = mediaDemuxer.getSampleTime()
        audioDecoder.queueInputBuffer(
            decodeInputBufferId,
            0,
            sampleSize,
            presentationTimeUs,
            sampleFlags.toInt(),
        )
        mediaDemuxer.advance()
        numOutputFrames++
      } else {
        audioDecoder.queueInputBuffer(
            decodeInputBufferId,
            0,
            0,
            0,
            MediaCodec.BUFFER_FLAG_END_OF_STREAM,
        )
        extractorCompleted = true
      }
    }
    return numOutputFrames > 0
  }

  override fun dequeueOutput() {
    val decoderStatus: Int = audioDecoder.dequeueOutputBuffer(bufferInfo, TIMEOUT_US.toLong())
    if (decoderStatus >= 0) {
      // For the end-of-stream buffer only completion is reported; its contents are not forwarded.
      if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
        listener.onDecodingCompleted()
      } else {
        val buffer = checkNotNull(decodeOutputBuffers)[decoderStatus]
        buffer.position(bufferInfo.offset)
        buffer.limit(bufferInfo.offset + bufferInfo.size)
        listener.onDemuxDecodeBufferAvailable(buffer, bufferInfo)
        audioDecoder.releaseOutputBuffer(decoderStatus, false)
      }
    } else if (decoderStatus == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
      decodeOutputBuffers = audioDecoder.getOutputBuffers()
    } else if (decoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
      listener.onOutputFormatChanged(audioDecoder.outputFormat)
    }
  }

  override fun onSeek(ptsUs: Long): Long? {
    // Clearing the flag lets input resume after end of stream was already queued.
    extractorCompleted = false
    checkNotNull(audioDecoder).flush()
    checkNotNull(mediaDemuxer).seekTo(ptsUs)
    // Null means no adjusted seek time is reported to the caller.
    return null
  }
}
