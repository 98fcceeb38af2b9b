/*
 * Feeds audio from the demuxer through the decoder by polling, fetching each input and output
 * buffer by index instead of keeping buffer arrays. Each queueInput call fills at most one input
 * buffer without waiting. Each dequeueOutput call waits up to 5000 µs for one result and forwards
 * decoded data, a format change or end of stream to the listener. onSeek flushes the decoder,
 * repositions the demuxer and returns no adjusted time.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy

import android.media.MediaCodec
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import java.nio.ByteBuffer

internal class AudioDemuxDecodeStrategySyncV21(
    val listener: DemuxDecodeStrategy.Listener,
    private val audioDecoder: ManagedCodec,
    private val mediaDemuxer: MediaDemuxer,
) : DemuxDecodeStrategy {
  /**
   * Set once the end-of-stream buffer is queued; it blocks further input until onSeek clears it.
   */
  private var extractorCompleted = false
  /**
   * Shared by every dequeueOutput call, so its values are valid only during the listener callback.
   */
  private val bufferInfo = MediaCodec.BufferInfo()

  override fun queueInput(): Boolean {
    if (extractorCompleted) {
      return false
    }
    var queued = false
    val decodeInputBufferId: Int = audioDecoder.dequeueInputBuffer(0)
    if (decodeInputBufferId >= 0) {
      val buffer: ByteBuffer? = audioDecoder.getInputBuffer(decodeInputBufferId)
      // With no buffer for the index, the method returns false without reading from the demuxer.
      if (buffer == null) {
        return queued
      }
      val sampleSize = mediaDemuxer.readSampleData(buffer)
      if (sampleSize > 0) {
        // True only for a real sample; queuing end of stream still returns false.
        queued = true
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
    return queued
  }

  override fun dequeueOutput() {
    val decoderStatus: Int = audioDecoder.dequeueOutputBuffer(bufferInfo, 5000L)
    if (decoderStatus >= 0) {
      if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
        listener.onDecodingCompleted()
      } else {
        // A null output buffer skips the listener, but the index is still released below.
        audioDecoder.getOutputBuffer(decoderStatus)?.also {
          it.position(bufferInfo.offset)
          it.limit(bufferInfo.offset + bufferInfo.size)
          listener.onDemuxDecodeBufferAvailable(it, bufferInfo)
        }
        audioDecoder.releaseOutputBuffer(decoderStatus, false)
      }
    } else if (decoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
      listener.onOutputFormatChanged(audioDecoder.outputFormat)
    }
  }

  override fun onSeek(ptsUs: Long): Long? {
    // Clearing the flag lets input resume after end of stream was already queued.
    extractorCompleted = false
    checkNotNull(audioDecoder).flush()
    checkNotNull(mediaDemuxer).seekTo(ptsUs)
    return null
  }
}
