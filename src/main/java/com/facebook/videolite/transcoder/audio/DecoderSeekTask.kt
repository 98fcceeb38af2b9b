/*
 * Wraps one wrapper's seek as a Callable for an executor, returning whatever seekTo returns.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import java.util.concurrent.Callable

/** Seeks one track's demux/decode wrapper to [seekTimeUs], for seeks run in parallel. */
internal class DecoderSeekTask(
    private val demuxDecodeWrapper: DemuxDecodeWrapper,
    private val seekTimeUs: Long,
) : Callable<Long> {

  override fun call(): Long = demuxDecodeWrapper.seekTo(seekTimeUs)
}
