package com.facebook.videolite.transcoder.resizer.async

import com.facebook.codecmanagement.ManagedCodec
import com.facebook.debug.log.BLog
import kotlinx.coroutines.channels.Channel

/**
 * Consumes input buffer indices from AsyncMediaCodecBridge and feeds video samples to a codec.
 *
 * For each index received on [inputChannel], the current codec is fetched from [codecProvider]
 * and [sampleProvider] fills the buffer.
 */
class DemuxCoroutine(
    private val inputChannel: Channel<Int>,
    private val codecProvider: () -> ManagedCodec,
    private val sampleProvider: SampleProvider
) {

  companion object {
    private const val TAG = "DemuxCoroutine"
  }

  /** True once run() has finished (EOS reached or the channel was closed). */
  @Volatile
  var isComplete = false
    private set

  @Volatile
  private var samplesQueued = 0

  /**
   * Consume input buffer indices and feed samples to decoder.
   * Exits when sampleProvider signals EOS or the input channel is closed.
   */
  suspend fun run() {
    BLog.d(TAG, "Demux: run started")
    samplesQueued = 0

    // Consume buffer indices as they become available from MediaCodec callbacks
    for (bufferIndex in inputChannel) {
      // Fetched per index rather than cached, so a codec swapped in between callbacks is picked
      // up.
      val codec = codecProvider()
      val isEos = sampleProvider.feedInputBuffer(codec, bufferIndex)
      // Counts the EOS buffer too, e.g. 10 samples plus EOS logs 11.
      samplesQueued++

      if (isEos) {
        BLog.d(TAG, "Demux: EOS after $samplesQueued samples")
        // Leaving after EOS keeps later indices in the channel; they are not consumed by this
        // loop.
        break
      }
    }

    // Also reached when the channel closes normally; a close with an exception throws out of the
    // loop and leaves this false.
    isComplete = true
    BLog.d(TAG, "Demux: run complete, total samples=$samplesQueued")
  }

  /** Reset state for a seek. */
  fun resetForSeek() {
    BLog.d(TAG, "Demux: resetForSeek (was samplesQueued=$samplesQueued)")
    // Must be called before run() is started again after a seek; run() itself resets only the
    // counter.
    isComplete = false
    samplesQueued = 0
  }
}
