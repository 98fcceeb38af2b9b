/*
 * Decodes audio on a dedicated handler thread through a codec's asynchronous callbacks. The input
 * callback feeds the codec from the demuxer, and the output callback copies each decoded buffer
 * into a bounded queue. dequeueOutput drains that queue and reports format changes, data and
 * completion to the listener. One lock guards the queue, the recycled-buffer pool, the stored
 * exception and the blocking flag, and queueNotFull makes the producer wait while the queue is
 * full. Seeking and release turn blocking off so a waiting producer wakes, and errors are stored
 * so the consumer side can rethrow them.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy

import android.annotation.TargetApi
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.common.concurrent.kotlin.CompletableFutureWithException
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import java.nio.ByteBuffer
import java.util.concurrent.locks.ReentrantLock
import kotlin.collections.ArrayDeque
import kotlin.concurrent.withLock

@TargetApi(Build.VERSION_CODES.M)
class AudioDemuxDecodeStrategyAsyncAPI(
    val listener: DemuxDecodeStrategy.Listener,
    private val audioDecoder: ManagedCodec,
    private val mediaDemuxer: MediaDemuxer,
    private val maxBufferPacketQueueSize: Int = DEFAULT_MAX_BUFFER_PACKET_QUEUE_SIZE,
    private val usesDirectBuffers: Boolean = false
) : ManagedCodec.Callback(), DemuxDecodeStrategy {

  private val handlerThread =
      HandlerThread("AudioDemuxDecodeStrategyAsyncAPI", Process.THREAD_PRIORITY_AUDIO)
  /**
   * When true, both buffer callbacks return immediately; it is set during a seek and once decoding
   * has finished or failed.
   */
  private var disableCallbacks: Boolean = false
  /**
   * Stays false until dequeueOutput has reported the output format; onOutputFormatChanged resets
   * it so the next dequeue reports the new format.
   */
  private var mediaFormatReadOnce = false
  private val lock = ReentrantLock()
  private val queueNotFull = lock.newCondition()
  private val bufferPacketQueue = ArrayDeque<BufferPacket>()
  /**
   * Pool of consumed copy buffers that createPacket reuses, holding at most
   * maxBufferPacketQueueSize entries.
   */
  private val recycledBuffers = ArrayDeque<ByteBuffer>()
  private var released = false
  /**
   * Latest error from a callback or decoder restart, rethrown by dequeueOutput and onSeek.
   */
  private var exception: Exception? = null
  /**
   * While true the producer waits on a full queue; onSeek and onRelease clear it so a blocked
   * producer proceeds.
   */
  private var isQueueBlockingEnabled = true

  init {
    handlerThread.start()
  }

  /**
   * Declared after init so the thread has already started when its looper is read.
   */
  val handler: Handler = Handler(handlerThread.looper)

  /**
   * Input is fed by onInputBufferAvailable instead, so there is nothing to queue here.
   */
  override fun queueInput(): Boolean = false

  override fun dequeueOutput() {
    var bufferPacket: BufferPacket? = null
    var mediaFormat: MediaFormat? = null
    lock.withLock {
      val ex = exception
      if (ex != null) {
        throw ex
      }
      bufferPacket = bufferPacketQueue.removeFirstOrNull()
      if (bufferPacket != null) {
        // Removing a packet frees a slot, so this wakes a producer waiting in
        // onOutputBufferAvailable.
        queueNotFull.signal()
      }
      if (!mediaFormatReadOnce) {
        mediaFormat = audioDecoder.outputFormat
        mediaFormatReadOnce = true
      }
    }

    // The format is read under the lock but delivered outside it, so listener code never runs
    // while holding the lock.
    mediaFormat?.let { listener.onOutputFormatChanged(it) }

    // Null buffers are only placeholders to transmit the EOS state. Dropping them is safe
    bufferPacket?.let {
      if (it.info.size > 0) {
        listener.onDemuxDecodeBufferAvailable(it.buffer, it.info)
      }
      lock.withLock {
        // Once consumed, the buffer goes back to the pool that createPacket reuses.
        if (recycledBuffers.size < maxBufferPacketQueueSize) {
          recycledBuffers.addLast(it.buffer)
        }
      }
      // A zero-size placeholder skips delivery above but still reaches this check, so completion
      // is reported.
      if ((it.info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
        listener.onDecodingCompleted()
      }
    }
  }

  /**
   * Unblocks a waiting producer so the handler thread is free to run the posted seek.
   */
  override fun onSeek(ptsUs: Long): Long? {
    lock.withLock {
      isQueueBlockingEnabled = false
      queueNotFull.signal()
      val ex = exception
      if (ex != null) {
        throw ex
      }
    }

    val sampleTimeFuture = CompletableFutureWithException<Long>()
    handler.post(
        object : Runnable {
          override fun run() {
            doSeek(ptsUs, sampleTimeFuture)
          }
        })
    // The caller waits here until doSeek completes the future with the demuxer's new sample time.
    return sampleTimeFuture.get()
  }

  private fun doSeek(ptsUs: Long, sampleTimeFuture: CompletableFutureWithException<Long>) {
    try {
      // Callbacks stay off while the decoder is flushed and the demuxer repositioned, so buffers
      // from before the seek are ignored.
      disableCallbacks = true
      audioDecoder.flush()
      mediaDemuxer.seekTo(ptsUs)
      val sampleTime = mediaDemuxer.sampleTime
      lock.withLock { bufferPacketQueue.clear() }
      // The restart is posted instead of called, so it runs after this message and after any
      // messages already queued on the handler.
      handler.post(
          object : Runnable {
            override fun run() {
              doRestartDecoder()
            }
          })
      sampleTimeFuture.complete(sampleTime)
    } catch (e: Exception) {
      sampleTimeFuture.completeExceptionally(e)
    }
  }

  private fun doRestartDecoder() {
    try {
      disableCallbacks = false
      // Blocking is restored only when the decoder restarts, because onSeek turned it off.
      lock.withLock { isQueueBlockingEnabled = true }
      audioDecoder.start()
    } catch (e: Exception) {
      doSignalDecodingFinished(e)
    }
  }

  @Throws(InterruptedException::class)
  override fun onRelease() {
    lock.withLock {
      released = true
      isQueueBlockingEnabled = false
      queueNotFull.signal()
    }
    // quitSafely lets messages that are already due run first, and join waits for the thread to
    // end.
    handlerThread.quitSafely()
    handlerThread.join()
  }

  override fun onInputBufferAvailable(codec: ManagedCodec, inputBufferId: Int) {
    if (disableCallbacks) {
      return
    }
    try {
      codec.getInputBuffer(inputBufferId)?.let { inputBuf ->
        val readSampleData = mediaDemuxer.readSampleData(inputBuf)
        // A non-positive read queues an empty buffer flagged as end of stream.
        if (readSampleData > 0) {
          // When advance returns false, no sample follows, so this buffer carries the
          // end-of-stream flag.
          codec.queueInputBuffer(
              inputBufferId,
              0,
              readSampleData,
              mediaDemuxer.sampleTime,
              if (mediaDemuxer.advance()) 0 else MediaCodec.BUFFER_FLAG_END_OF_STREAM)
        } else {
          codec.queueInputBuffer(inputBufferId, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
        }
      }
    } catch (e: Exception) {
      doSignalDecodingFinished(e)
    }
  }

  override fun onOutputBufferAvailable(
      codec: ManagedCodec,
      outputBufferId: Int,
      bufferInfo: MediaCodec.BufferInfo
  ) {
    if (disableCallbacks) {
      return
    }
    val endOfStream = (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0

    var queuedOutputBuffer = false
    try {
      codec.getOutputBuffer(outputBufferId)?.let { outputBuffer ->
        if (outputBuffer.remaining() > 0) {
          lock.withLock {
            // The loop exits when a slot frees up or when a seek or release clears
            // isQueueBlockingEnabled.
            while (bufferPacketQueue.size >= maxBufferPacketQueueSize && isQueueBlockingEnabled) {
              queueNotFull.await()
            }
            if (released) {
              // After release, this returns before the output buffer is released back to the
              // codec.
              return
            }
            val bufferPacket = createPacket(outputBuffer, bufferInfo)
            bufferPacketQueue.addLast(bufferPacket)
          }
          queuedOutputBuffer = true
        }
      }
      // Each output buffer is released after its data has been copied, including empty ones.
      codec.releaseOutputBuffer(outputBufferId, false)
    } catch (e: Exception) {
      doSignalDecodingFinished(e)
      return
    }

    if (endOfStream) {
      // An end-of-stream output with no data still needs a packet, or the consumer would never see
      // the flag.
      if (!queuedOutputBuffer) {
        lock.withLock {
          // We queue an null buffer packet to simulate an EOS if no data packets are available
          bufferPacketQueue.addLast(createNullBufferPacket(bufferInfo))
        }
      }
      // A null argument turns callbacks off without recording an error.
      doSignalDecodingFinished(null)
    }
  }

  override fun onOutputFormatChanged(codec: ManagedCodec, format: MediaFormat) {
    lock.withLock { mediaFormatReadOnce = false }
  }

  private fun doSignalDecodingFinished(ex: Exception?) {
    disableCallbacks = true
    ex?.let { exceptionA -> lock.withLock { exception = exceptionA } }
  }

  override fun onError(codec: ManagedCodec, ex: MediaCodec.CodecException) {
    doSignalDecodingFinished(ex)
  }

  private fun createPacket(
      originalBuffer: ByteBuffer,
      bufferInfo: MediaCodec.BufferInfo
  ): BufferPacket {
    // For example, offset 16 and size 100 give position 16 and limit 116, so exactly 100 bytes are
    // copied.
    var size = bufferInfo.size
    val offset = bufferInfo.offset

    val tempBuffer = originalBuffer.duplicate()
    tempBuffer.position(offset)

    // Trim the buffer size to the one specified in the bufferInfo
    tempBuffer.limit(offset + size)

    // We try to get a recycled ByteBuffer to avoid allocating new ones
    var bufferCopy = recycledBuffers.removeLastOrNull()
    // A new buffer takes the source's full capacity, so it can be reused later for any output up
    // to that size.
    if (bufferCopy == null || bufferCopy.capacity() < size) {
      bufferCopy =
          if (usesDirectBuffers) {
            ByteBuffer.allocateDirect(originalBuffer.capacity())
          } else {
            ByteBuffer.allocate(originalBuffer.capacity())
          }
      bufferCopy.order(originalBuffer.order())
      bufferCopy.put(tempBuffer)
      bufferCopy.flip()
    } else {
      bufferCopy.clear()
      bufferCopy.order(originalBuffer.order())
      bufferCopy.put(tempBuffer)
      bufferCopy.flip()
    }

    val newBufferInfo = makeCopy(bufferInfo)
    return BufferPacket(bufferCopy, newBufferInfo)
  }

  private fun createNullBufferPacket(bufferInfo: MediaCodec.BufferInfo): BufferPacket {
    // We create a null ByteBuffer as a placeholder to transmit the EOS state
    val bufferCopy = ByteBuffer.allocate(0)
    // This changes the caller's BufferInfo, which is then copied.
    bufferInfo.offset = 0
    bufferInfo.size = 0
    val newBufferInfo = makeCopy(bufferInfo)
    return BufferPacket(bufferCopy, newBufferInfo)
  }

  /**
   * All four fields are copied so the packet does not share the codec's BufferInfo object.
   */
  private fun makeCopy(original: MediaCodec.BufferInfo) =
      MediaCodec.BufferInfo().apply {
        set(original.offset, original.size, original.presentationTimeUs, original.flags)
      }

  class BufferPacket(val buffer: ByteBuffer, val info: MediaCodec.BufferInfo)

  companion object {
    private const val DEFAULT_MAX_BUFFER_PACKET_QUEUE_SIZE = 10
  }
}
