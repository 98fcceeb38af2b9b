/*
 * Mixes the tracks' decoded PCM into one buffer and hands it to a single sink. The pending mix
 * lives in mixedBuffer between renderFrame and pushBufferToSink. The input map is guarded by the
 * object lock, because decoders request buffers from their own threads while mixing reads them.
 * Every lifecycle call ends at the output consumer.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.resizer.MultipleTrackCoordinatorTranscoder
import com.facebook.videolite.transcoder.resizer.RenderClock
import com.facebook.videolite.transcoder.resizer.VideoResizerParams
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The audio mixer: each track's decoder fills the buffer it requested, [renderFrame] mixes the
 * tracks through [audioProcessor] at a position and the mix goes to [outputBufferConsumer]. With a
 * [multipleTrackCoordinator] (A/V sync transcodes) the video is decoded up to each audio position
 * first.
 */
class AudioTranscoderImpl
/**
 * Lets Java callers leave out the coordinator, as transcodes without A/V sync do.
 */
@JvmOverloads
constructor(
    private val videoResizerParams: VideoResizerParams,
    private val audioProcessor: AudioProcessor,
    private val outputBufferConsumer: AudioTranscodeOutputBufferConsumer,
    private val multipleTrackCoordinator: MultipleTrackCoordinatorTranscoder? = null,
) : AudioTranscoder {

  // Each track's buffer is created on first request and kept until release; insertion order
  // follows the order in which tracks first asked.
  private val inputBuffers: MutableMap<String, ByteBuffer> = LinkedHashMap()
  // Set by renderFrame and cleared once the sink has taken all of it, or by flush and release;
  // null means there is nothing left to push.
  private var mixedBuffer: ByteBuffer? = null

  override val renderClock: RenderClock?
    get() = outputBufferConsumer.renderClock

  /** One frame of 16-bit stereo PCM per track, the size the processor mixes. */
  @Synchronized
  override fun requestInputBuffer(trackName: String): ByteBuffer =
      inputBuffers.getOrPut(trackName) {
        // Direct and in native byte order, so each buffer matches AUDIO_BUFFER_SIZE and holds one
        // frame of samples laid out as the machine stores them.
        ByteBuffer.allocateDirect(AudioConstants.AUDIO_BUFFER_SIZE).order(ByteOrder.nativeOrder())
      }

  override fun enableTrack(trackName: String) = audioProcessor.enableTrack(trackName)

  override fun disableTrack(trackName: String) = audioProcessor.disableTrack(trackName)

  override fun addEffect(effect: MediaEffect) = audioProcessor.addEffect(effect)

  override fun addEffect(trackName: String, effect: MediaEffect) =
      audioProcessor.addEffect(trackName, effect)

  override fun removeEffect(effect: MediaEffect) = audioProcessor.removeEffect(effect)

  override fun removeEffect(trackName: String, effect: MediaEffect) =
      audioProcessor.removeEffect(trackName, effect)

  override fun renderFrame(ptsUs: Long) {
    // Runs before the lock is taken, so decoders that request input buffers from other threads are
    // not blocked while video decoding catches up.
    multipleTrackCoordinator?.demuxAndDecodeUntilPts(ptsUs)
    // The lock keeps the map from changing while the processor reads every track's buffer.
    mixedBuffer = synchronized(this) { audioProcessor.process(inputBuffers, ptsUs) }
  }

  override fun pushBufferToSink(): Boolean {
    // With no pending mix there is nothing to send, which counts as success.
    val buffer = mixedBuffer ?: return true
    outputBufferConsumer.processBuffer(buffer)
    // The sink took only part of the buffer; it is kept, and its position marks where the next
    // push resumes.
    if (buffer.hasRemaining()) {
      return false
    }
    mixedBuffer = null
    return true
  }

  override fun pushEndOfStream(): Boolean = outputBufferConsumer.signalEndOfStream()

  override fun flush() {
    mixedBuffer = null
    // clear resets position and limit without zeroing the bytes, so the next decode overwrites
    // them.
    synchronized(this) { inputBuffers.values.forEach { it.clear() } }
    outputBufferConsumer.flush()
  }

  override fun signalError(t: Throwable) {
    outputBufferConsumer.signalError(t)
  }

  override fun waitUntilDone() = outputBufferConsumer.waitUntilDone()

  override fun cancel() = outputBufferConsumer.cancel()

  override fun release() {
    mixedBuffer = null
    // Emptying the map means any later request allocates a fresh buffer.
    synchronized(this) { inputBuffers.clear() }
    outputBufferConsumer.release()
  }
}
