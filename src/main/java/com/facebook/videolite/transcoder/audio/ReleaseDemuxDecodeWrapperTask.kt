/*
 * Waits for the track's preload future before releasing its wrapper, so a release never starts
 * before the preload it undoes has finished.
 */
package com.facebook.videolite.transcoder.audio

import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import java.util.concurrent.Future

/**
 * Releases a track's demux/decode wrapper once its preload ([future]) is done, on the pipeline's
 * preload executor; a failed preload fails this task too, which the pipeline's release collects.
 */
internal class ReleaseDemuxDecodeWrapperTask(
    private val future: Future<DemuxDecodeWrapper>,
    @Suppress("UNUSED_PARAMETER") pipeline: AudioTranscodePipeline,
) : Runnable {

  override fun run() {
    // get blocks until the preload is done; if the preload threw, an ExecutionException propagates
    // and nothing is released.
    future.get().release()
  }
}
