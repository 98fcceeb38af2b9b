package com.facebook.videolite.transcoder.resizer.async

import android.annotation.SuppressLint
import android.media.MediaCodec
import android.media.MediaFormat
import com.facebook.cameracore.litecamera.trace.LiteTraceCompat
import com.facebook.debug.log.BLog
import com.facebook.videolite.base.thread.DefaultExecutorServiceFactory
import com.facebook.videolite.base.thread.ExecutorType
import com.facebook.videolite.transcoder.base.MediaResizeStatus
import com.facebook.videolite.transcoder.base.ProgressRateLimiter
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.VideoTranscodeProfileLevelParams
import com.facebook.videolite.transcoder.muxers.SegmentingMuxer
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Encoder output consumer that writes encoded video frames to a [SegmentingMuxer].
 *
 * Frames are muxed on the calling thread, or, when [useAsyncWriting] is set, deep-copied and
 * muxed on a single background writer thread.
 *
 * Lifecycle:
 *   1. onOutputFormatChanged(...) - sets the track formats and starts the SegmentingMuxer.
 *   2. onEncodedOutput(...)       - muxes each frame (synchronously or on the writer thread).
 *   3. EOS buffer signals completion.
 */
@SuppressLint("BadMethodUse-java.util.concurrent.ExecutorService.shutdown")
class MuxerConsumer(
    private val segmentingMuxer: SegmentingMuxer,
    private val mediaResizeStatus: MediaResizeStatus,
    private val durationUs: Long,
    private val progressRateLimiter: ProgressRateLimiter<*>?,
    private val videoTranscodeProfileLevelParams: VideoTranscodeProfileLevelParams?,
    private val inputAudioFormat: MediaFormat? = null,
    private val orientationHint: Int = 0,
    private val useAsyncWriting: Boolean = false,
) : EncoderListener {

  /**
   * Set from the encoder callback and read by the waiting thread, hence volatile.
   */
  @Volatile private var error: MediaCodec.CodecException? = null

  @Volatile private var writerError: Exception? = null

  // Latch counts down when EOS is received, an error occurs or the consumer is cancelled.
  private val completionLatch = CountDownLatch(1)

  /**
   * Guards against setting up tracks or starting the muxer more than once.
   */
  private val trackInitialized = AtomicBoolean(false)

  /**
   * Single background thread used when [useAsyncWriting] is true.
   * Null when [useAsyncWriting] is false (zero overhead).
   */
  private val writerExecutor: ExecutorService? =
      if (useAsyncWriting) {
        DefaultExecutorServiceFactory()
            .createExecutorService(ExecutorType.VIDEO_TRANSCODER, 1)
      } else null

  override fun onEncodedOutput(buffer: EncodedBuffer) {
    // Codec config data is not muxed; the track format from onOutputFormatChanged carries it.
    if (buffer.isCodecConfig) {
      buffer.release()
      return
    }

    if (useAsyncWriting) {
      // The MediaCodec output buffer is only valid (backed by the encoder's internal storage)
      // until it is released. To hand off to the background muxing thread we deep-copy the
      // ByteBuffer and release the original encoder buffer immediately.
      val copied =
          try {
            // Release runs even if the copy throws, so the encoder buffer is never held after this
            // call.
            deepCopy(buffer)
          } finally {
            buffer.release()
          }
      try {
        val executor = writerExecutor
            ?: error("Required value was null.")
        // The writer has one thread, so frames and the final EOS count-down run in arrival order.
        executor.execute {
          try {
            if (!copied.isEndOfStream) {
              muxVideoFrame(copied)
            } else {
              completionLatch.countDown()
            }
          } catch (e: Exception) {
            BLog.w(TAG, "Writer task error", e)
            writerError = e
            completionLatch.countDown()
          } finally {
            copied.release()
          }
        }
      } catch (e: RejectedExecutionException) {
        copied.release()
        completionLatch.countDown()
      }
    } else {
      try {
        if (buffer.isEndOfStream) {
          completionLatch.countDown()
          return
        }
        muxVideoFrame(buffer)
      } finally {
        buffer.release()
      }
    }
  }

  override fun onOutputFormatChanged(format: MediaFormat) {
    // Only the first format change sets up tracks and starts the muxer; later ones are ignored.
    if (trackInitialized.compareAndSet(false, true)) {
      LiteTraceCompat.beginSection("MuxerConsumer.initTracksAndStartMuxer")
      try {
        // The audio format is set before start, as the muxer is started with both tracks in place.
        inputAudioFormat?.let {
          segmentingMuxer.setAudioMediaFormat(it)
          mediaResizeStatus.codecMuxerAudioTrackIndexIsSet = true
        }
        segmentingMuxer.setVideoMediaFormat(format)
        segmentingMuxer.setOrientationHint(orientationHint)
        segmentingMuxer.start()
        mediaResizeStatus.codecMuxerVideoTrackIndexIsSet = true
        mediaResizeStatus.outputFormat = format
        mediaResizeStatus.muxerName = segmentingMuxer.muxerName
      } finally {
        LiteTraceCompat.endSection()
      }
    }
  }

  override fun onEncoderError(error: MediaCodec.CodecException) {
    this.error = error
    writerExecutor?.shutdown()
    completionLatch.countDown()
  }

  /** Shuts down the writer thread, if any, and releases anyone waiting for completion. */
  fun cancel() {
    writerExecutor?.shutdown()
    completionLatch.countDown()
  }

  /** Returns true if EOS has been reached or an error occurred. Non-blocking. */
  fun isCompleted(): Boolean = completionLatch.count == 0L

  /**
   * Wait for EOS or timeout. Call from a non-callback thread.
   *
   * @throws CodecException if the encoder reported an error.
   * @throws RuntimeException if the background writer thread failed.
   */
  fun waitUntilDone(timeoutMs: Long = 30_000L): Boolean {
    val completed = completionLatch.await(timeoutMs, TimeUnit.MILLISECONDS)
    // Shutting down lets queued frames finish; the wait is capped at one second before errors are
    // checked.
    writerExecutor?.shutdown()
    writerExecutor?.awaitTermination(1000L, TimeUnit.MILLISECONDS)
    // A writer failure is reported before an encoder error when both happened.
    writerError?.let { throw RuntimeException("Mux writer thread failed", it) }
    error?.let { throw it }
    return completed
  }

  /**
   * Creates an independent copy of [buffer] backed by a new direct [ByteBuffer].
   *
   * Uses [ByteBuffer.duplicate] so the source buffer's position/limit are never mutated.
   */
  private fun deepCopy(buffer: EncodedBuffer): EncodedBuffer {
    val srcBuffer = buffer.byteBuffer
    val copiedBuffer: ByteBuffer? = if (srcBuffer != null && buffer.size > 0) {
      val src = srcBuffer.duplicate()
      // Both ends are clamped to capacity, so an offset or size past the buffer copies only what
      // exists; nothing left gives a null copy.
      val start = Math.min(buffer.offset, src.capacity())
      val end = Math.min(buffer.offset + buffer.size, src.capacity())
      val readableBytes = end - start
      if (readableBytes > 0) {
        src.position(start)
        src.limit(end)
        val dst = ByteBuffer.allocateDirect(readableBytes)
        dst.put(src)
        dst.flip()
        dst
      } else {
        null
      }
    } else {
      null
    }

    val newInfo = MediaCodec.BufferInfo()
    // The copy starts at zero, so the offset is 0 and size equals the bytes copied; e.g. offset
    // 16, size 100 on a 64-byte buffer yields size 48.
    newInfo.set(
        0,
        copiedBuffer?.remaining() ?: 0,
        buffer.presentationTimeUs,
        buffer.flags)

    return EncodedBuffer(
        -1,
        newInfo,
        copiedBuffer,
        {})
  }

  /**
   * Writes a video sample to the muxer, adjusting non-increasing timestamps and reporting
   * progress.
   */
  private fun muxVideoFrame(buffer: EncodedBuffer) {
    LiteTraceCompat.beginSection("MuxerConsumer.muxVideoFrame")
    try {
      mediaResizeStatus.gotVideoDataBuffer = true

      val adapter = EncodedBufferAdapter(buffer)
      var presentationTimeUs = buffer.presentationTimeUs

      // A timestamp equal to or below the last muxed one counts as non-increasing; only the first
      // such gap is recorded, e.g. last 5000, now 4967 gives -33.
      if (presentationTimeUs <= mediaResizeStatus.lastVideoSampleMuxedUs) {
        if (!mediaResizeStatus.isNonIncrementalTimestamp) {
          mediaResizeStatus.isNonIncrementalTimestamp = true
          mediaResizeStatus.timestampDifference =
              presentationTimeUs - mediaResizeStatus.lastVideoSampleMuxedUs
        }

        videoTranscodeProfileLevelParams?.let {
          // For AVC baseline the timestamp is forced to last + 1 µs, so 4967 after 5000 becomes
          // 5001; other profiles pass it through unchanged.
          if (VideoTranscodeProfileLevelParams.isAvcBaselineProfile(it)) {
            presentationTimeUs = mediaResizeStatus.lastVideoSampleMuxedUs + 1L
            adapter.bufferInfo.presentationTimeUs = presentationTimeUs
          }
        }
      }

      // Progress is the timestamp over the total duration, e.g. 2,500,000 / 10,000,000 = 0.25.
      progressRateLimiter?.onProgressChanged(
          presentationTimeUs.toDouble() / durationUs.toDouble(),
          TrackType.VIDEO,
          null,
      )

      LiteTraceCompat.beginSection("MuxerConsumer.writeVideoSampleData ptsUs=$presentationTimeUs")
      try {
        segmentingMuxer.writeVideoSampleData(adapter)
      } catch (e: Exception) {
        BLog.w(TAG, "Failed to write video sample data to muxer", e)
        mediaResizeStatus.numVideoSamplesErrored++
      }
      LiteTraceCompat.endSection()

      mediaResizeStatus.lastVideoSampleMuxedUs = presentationTimeUs
      mediaResizeStatus.numVideoSamplesMuxed++
    } finally {
      LiteTraceCompat.endSection()
    }
  }

  companion object {
    private const val TAG = "MuxerConsumer"
  }
}
