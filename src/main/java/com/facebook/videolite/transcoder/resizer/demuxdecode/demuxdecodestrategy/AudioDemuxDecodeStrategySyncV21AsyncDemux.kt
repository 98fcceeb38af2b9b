/*
 * Feeds compressed audio from a demuxer into a decoder on a dedicated handler thread, while the
 * caller's thread pulls decoded output and passes it to a listener. The first queueInput call
 * starts a demux job that reposts itself, filling decoder input buffers until none is free or the
 * stream ends. Each output buffer released by dequeueOutput posts the job again. Failures on the
 * handler thread are stored under a lock and rethrown on the caller's next queueInput,
 * dequeueOutput or onSeek. onSeek runs its flush and seek on the handler thread and blocks until
 * they finish.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy

import android.media.MediaCodec
import android.os.Handler
import android.os.HandlerThread
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerException
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Microseconds that dequeueOutput waits for a decoded buffer; 5000 is 5 ms.
 */
private const val TIMEOUT_US = 5000

class AudioDemuxDecodeStrategySyncV21AsyncDemux(
    val listener: DemuxDecodeStrategy.Listener,
    private val audioDecoder: ManagedCodec,
    private val mediaDemuxer: MediaDemuxer
) : DemuxDecodeStrategy {

  /**
   * Reused for every output dequeue; allocateValuesOnDecodingThread reads the offset and size that
   * the last dequeue wrote into it.
   */
  private val bufferInfo = MediaCodec.BufferInfo()
  private val handlerThread =
      HandlerThread("AudioDemuxDecodeStrategySyncV21AsyncDemuxHandlerThread")
  private val handler: Handler
  /**
   * Guards throwable, which the handler thread writes and the caller's thread reads.
   */
  private val throwableLock = ReentrantLock()

  private var throwable: Throwable? = null

  /**
   * Set after any failure on the handler thread, which makes every later demux job return at once;
   * no code here clears it.
   */
  private var gateCallbacks: Boolean = false
  private var extractorCompleted: Boolean = false
  /**
   * Lets only the first queueInput start the job chain; onSeek clears it so the next queueInput
   * starts a new chain.
   */
  private var handlerInitialMessageSent = false

  init {
    handlerThread.start()
    handler = Handler(handlerThread.looper)
  }

  override fun queueInput(): Boolean {
    throwableLock.withLock {
      throwable?.let { throw it }
    }

    if (!handlerInitialMessageSent) {
      handlerInitialMessageSent = true
      postDemuxJob()
    }

    // Always false, because input is queued on the handler thread, not here.
    return false
  }

  private fun postDemuxJob() {
    handler.post(
        object : Runnable {
          override fun run() {
            try {
              demuxAndQueueOnDecoder()
            } catch (t: Throwable) {
              throwableLock.withLock {
                // Keeps only the first failure, so later ones never hide it.
                if (throwable == null) {
                  throwable = t
                }
              }
              gateCallbacks = true
            }
          }
        })
  }

  @Throws(MediaDemuxerException::class)
  private fun demuxAndQueueOnDecoder() {
    if (gateCallbacks || extractorCompleted) {
      return
    }

    val inputBufferId = audioDecoder.dequeueInputBuffer(0)

    // With no free input buffer the chain stops here without reposting, and resumes when
    // dequeueOutput releases an output buffer and posts again.
    if (inputBufferId == MediaCodec.INFO_TRY_AGAIN_LATER) {
      return
    }

    val inputBuffer = audioDecoder.getInputBuffer(inputBufferId)
    if (inputBuffer != null) {
      val buffer = inputBuffer
      val sampleSize = mediaDemuxer.readSampleData(buffer)

      // A size of zero or less means there are no more samples, so an empty buffer carrying only
      // the end-of-stream flag is queued.
      if (sampleSize <= 0) {
        // done reading
        audioDecoder.queueInputBuffer(
            inputBufferId, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
        extractorCompleted = true
      } else {
        val extractorFlags = mediaDemuxer.getSampleFlags()
        val presentationTimeUs = mediaDemuxer.getSampleTime()
        audioDecoder.queueInputBuffer(
            inputBufferId, 0, sampleSize, presentationTimeUs, extractorFlags)
        // Advances only after the sample is queued, so the next job reads the following sample.
        mediaDemuxer.advance()
      }
    }

    // Reposting rather than looping lets other messages on this thread, such as a seek, run
    // between samples.
    if (!extractorCompleted) {
      postDemuxJob()
    }
  }

  override fun dequeueOutput() {
    throwableLock.withLock {
      throwable?.let { throw it }
    }

    val outputBufferId = audioDecoder.dequeueOutputBuffer(bufferInfo, TIMEOUT_US.toLong())

    @Suppress("DEPRECATION")
    if (outputBufferId >= 0) {
      if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
        listener.onDecodingCompleted()
      } else {
        allocateValuesOnDecodingThread(outputBufferId)
        postDemuxJob()
      }
    } else if (outputBufferId == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
      listener.onOutputFormatChanged(audioDecoder.outputFormat)
    }
  }

  // Hands the decoded bytes to the listener, then returns the buffer to the decoder.
  @Suppress("DEPRECATION")
  private fun allocateValuesOnDecodingThread(outputBufferId: Int) {
    val outputBuffer = audioDecoder.getOutputBuffer(outputBufferId)
    if (outputBuffer != null) {
      // Limits the buffer to its valid bytes; for example, offset 16 and size 4096 expose bytes 16
      // through 4111.
      outputBuffer.position(bufferInfo.offset)
      outputBuffer.limit(bufferInfo.offset + bufferInfo.size)
      listener.onDemuxDecodeBufferAvailable(outputBuffer, bufferInfo)
    }
    audioDecoder.releaseOutputBuffer(outputBufferId, false)
  }

  override fun onSeek(ptsUs: Long): Long? {
    throwableLock.withLock {
      throwable?.let { throw it }
    }

    val latch = CountDownLatch(1)

    handler.post(
        object : Runnable {
          override fun run() {
            try {
              // Drops demux jobs that are still queued, so none reads from the old position after
              // the seek.
              handler.removeCallbacksAndMessages(null)

              audioDecoder.flush()
              mediaDemuxer.seekTo(ptsUs)

              extractorCompleted = false
              // Clearing this makes the next queueInput post a fresh demux job from the new
              // position.
              handlerInitialMessageSent = false
            } catch (t: Throwable) {
              throwableLock.withLock {
                if (throwable == null) {
                  throwable = t
                }
              }
              gateCallbacks = true
            } finally {
              latch.countDown()
            }
          }
        })

    // Blocks the caller until the handler thread has finished the seek or failed it.
    latch.await()

    return null
  }

  override fun onRelease() {
    // Stops the looper once the messages already due have been handled.
    handlerThread.quitSafely()
  }
}
