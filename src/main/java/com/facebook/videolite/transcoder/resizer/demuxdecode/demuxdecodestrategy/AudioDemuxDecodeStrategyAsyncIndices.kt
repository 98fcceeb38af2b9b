/*
 * Feeds demuxed audio samples into a decoder that is driven by codec callbacks, while the caller
 * polls for work. The callback methods record available input and output buffer indices in two
 * concurrent queues. Each queueInput call fills one input index from the demuxer, and each
 * dequeueOutput call hands one decoded buffer to the listener. A seek runs on a dedicated
 * audio-priority handler thread: it flushes the decoder, clears both queues, seeks the demuxer and
 * posts a separate decoder restart, while the caller blocks on a future. A codec error is stored
 * under the lock and rethrown from the next queueInput, dequeueOutput or onSeek call.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy

import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import androidx.annotation.RequiresApi
import com.facebook.codecmanagement.ManagedCodec
import com.facebook.common.concurrent.kotlin.CompletableFutureWithException
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

private const val TAG = "AudioDemuxDecodeStrategyAsyncIndices"

@RequiresApi(Build.VERSION_CODES.M)
internal class AudioDemuxDecodeStrategyAsyncIndices(
    val listener: DemuxDecodeStrategy.Listener,
    private val audioDecoder: ManagedCodec,
    private val mediaDemuxer: MediaDemuxer,
) : DemuxDecodeStrategy, ManagedCodec.Callback() {
  /**
   * Started in init and stopped in onRelease with quitSafely.
   */
  private val handlerThread: HandlerThread =
      HandlerThread("AudioDemuxDecodeStrategyAsyncIndices", Process.THREAD_PRIORITY_AUDIO)
  val handler: Handler

  init {
    handlerThread.start()
    handler = Handler(handlerThread.looper)
  }

  /**
   * Set while seeking or after an error, so the buffer-availability callbacks stop adding indices;
   * the format-change and error callbacks still run.
   */
  private var disableCallbacks: Boolean = false

  private val inputIndexQueue = ConcurrentLinkedQueue<Int>()
  private val outputIndexQueue = ConcurrentLinkedQueue<OutputIndexEntry>()
  /**
   * Guarded by lock and never cleared, so once it is set every later public call throws it again.
   */
  private var exception: Exception? = null
  private val lock = ReentrantLock()
  @Volatile private var extractorCompleted: Boolean = false
  @Volatile private var outputFormatChanged: Boolean = false

  override fun queueInput(): Boolean {
    lock.withLock { exception?.also { throw it } }
    if (extractorCompleted) {
      return false
    }

    // Ends as 0 or 1; it reports whether a real sample went in, so queuing end of stream returns
    // false.
    var numOutputFrames = 0
    // If no input index has arrived yet, nothing happens and the method returns false.
    inputIndexQueue.poll()?.also { codecIndex ->
      val inputBuffer: ByteBuffer?
      inputBuffer = audioDecoder.getInputBuffer(codecIndex)

      if (inputBuffer != null) {
        val sampleSize = mediaDemuxer.readSampleData(inputBuffer)
        if (sampleSize > 0) {
          val sampleFlags = mediaDemuxer.getSampleFlags()
          val presentationTimeUs = mediaDemuxer.getSampleTime()
          audioDecoder.queueInputBuffer(
              codecIndex, 0, sampleSize, presentationTimeUs, sampleFlags.toInt())
          mediaDemuxer.advance()
          numOutputFrames++
        } else {
          audioDecoder.queueInputBuffer(
              codecIndex,
              0,
              0,
              0L,
              MediaCodec.BUFFER_FLAG_END_OF_STREAM,
          )
          extractorCompleted = true
        }
      }
    }
    return numOutputFrames > 0
  }

  override fun onRelease() {
    handlerThread.quitSafely()
  }

  override fun dequeueOutput() {
    lock.withLock { exception?.also { throw it } }
    // The format change is reported before the next buffer, so the listener learns the new format
    // first.
    if (outputFormatChanged) {
      outputFormatChanged = false
      listener.onOutputFormatChanged(audioDecoder.outputFormat)
    }
    outputIndexQueue.poll()?.also { (codecIndex, bufferInfo) ->
      val outputBuffer = audioDecoder.getOutputBuffer(codecIndex)
      // Empty buffers, such as a bare end-of-stream buffer, are released without reaching the
      // listener.
      if (outputBuffer != null && bufferInfo.size > 0) {
        outputBuffer.position(bufferInfo.offset)
        outputBuffer.limit(bufferInfo.offset + bufferInfo.size)
        listener.onDemuxDecodeBufferAvailable(outputBuffer, bufferInfo)
      }
      // Released right after the listener returns, so the listener must finish with the buffer
      // during the call.
      audioDecoder.releaseOutputBuffer(codecIndex, false)
      if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
        listener.onDecodingCompleted()
      }
    }
  }

  override fun onSeek(ptsUs: Long): Long? {
    lock.withLock { exception?.also { throw it } }
    val completableFuture = CompletableFutureWithException<Long>()
    handler.post {
      doSeek(ptsUs, completableFuture)
    }
    // Blocks the caller until doSeek on the handler thread completes the future with the demuxer's
    // sample time after the seek, which can differ from ptsUs.
    return completableFuture.get()
  }

  private fun doSeek(ptsUs: Long, completableFuture: CompletableFutureWithException<Long>) {
    try {
      // Codec callbacks are ignored until the decoder has been restarted.
      disableCallbacks = true
      audioDecoder.flush()
      inputIndexQueue.clear()
      outputIndexQueue.clear()
      mediaDemuxer.seekTo(ptsUs)
      val adjustedPtsUs = mediaDemuxer.getSampleTime()
      extractorCompleted = false
      outputFormatChanged = false
      // Posted rather than called, so start runs as a later message on the same thread; callbacks
      // stay off until then, and the future is completed before the restart.
      handler.post(::doRestartDecoder)
      completableFuture.complete(adjustedPtsUs)
    } catch (ex: Exception) {
      completableFuture.completeExceptionally(ex)
    }
  }

  private fun doRestartDecoder() {
    try {
      disableCallbacks = false
      audioDecoder.start()
    } catch (ex: Exception) {
      doSignalError(ex)
    }
  }

  override fun onInputBufferAvailable(
      codec: ManagedCodec,
      index: Int,
  ) {
    if (disableCallbacks) {
      return
    }
    inputIndexQueue.add(index)
  }

  override fun onOutputBufferAvailable(
      codec: ManagedCodec,
      index: Int,
      bufferInfo: MediaCodec.BufferInfo,
  ) {
    if (disableCallbacks) {
      return
    }
    // The info is copied, so the queued entry keeps the values from the time of this callback.
    outputIndexQueue.add(OutputIndexEntry(index, makeCopy(bufferInfo)))
  }

  override fun onOutputFormatChanged(
      codec: ManagedCodec,
      format: MediaFormat,
  ) {
    // Only a flag is kept, and dequeueOutput reads the format from the decoder, so several changes
    // before a poll become one report.
    outputFormatChanged = true
  }

  override fun onError(
      codec: ManagedCodec,
      ex: MediaCodec.CodecException,
  ) {
    doSignalError(ex)
  }

  private fun doSignalError(ex: Exception) {
    // Callbacks are disabled first, so no new indices are queued after a failure.
    disableCallbacks = true
    lock.withLock { exception = ex }
  }

  private fun makeCopy(info: MediaCodec.BufferInfo): MediaCodec.BufferInfo {
    return MediaCodec.BufferInfo().also {
      it.set(info.offset, info.size, info.presentationTimeUs, info.flags)
    }
  }

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  private data class OutputIndexEntry(val index: Int, val bufferInfo: MediaCodec.BufferInfo) :
      DataClassSuper()
}
