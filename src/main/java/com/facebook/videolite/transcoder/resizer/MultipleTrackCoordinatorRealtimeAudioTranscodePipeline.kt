/*
 * Adapts the realtime coordinator's audio setup to AudioTranscodePipeline. Every constructor
 * argument goes unchanged to the base class, except two casts. The impl is cast to
 * AudioTranscoder. The logger is cast to the nullable AudioPipelineLogger?, so null passes
 * through. A non-null logger that is not an AudioPipelineLogger throws ClassCastException at
 * construction. Only the preload hook differs from the base.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import com.facebook.videolite.base.thread.ExecutorServiceFactory
import com.facebook.videolite.base.thread.SDKFlowContext
import com.facebook.videolite.logger.AudioPipelineLogger
import com.facebook.videolite.logger.MediaPlayerLogger
import com.facebook.videolite.transcoder.audio.AudioTranscodePipeline
import com.facebook.videolite.transcoder.audio.AudioTranscoder
import com.facebook.videolite.transcoder.audio.AudioTranscoderImpl
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapperFactory

/** Audio transcode pipeline for the realtime coordinator, with preloading always enabled. */
internal class MultipleTrackCoordinatorRealtimeAudioTranscodePipeline(
    impl: AudioTranscoderImpl,
    context: Context,
    params: VideoResizerParams,
    demuxDecodeWrapperFactory: DemuxDecodeWrapperFactory,
    mediaMetadataExtractor: MediaMetadataExtractor,
    executorServiceFactory: ExecutorServiceFactory,
    sdkFlowContext: SDKFlowContext,
    eventDispatcher: EventDispatcher?,
    audioPipelineLogger: MediaPlayerLogger?
) :
    AudioTranscodePipeline(
        context,
        params,
        demuxDecodeWrapperFactory,
        mediaMetadataExtractor,
        executorServiceFactory,
        impl as AudioTranscoder,
        sdkFlowContext,
        eventDispatcher,
        audioPipelineLogger as AudioPipelineLogger?
    ) {
  /**
   * Overrides the base hook with a constant, so params cannot turn preloading off here.
   */
  override fun enablePreload(): Boolean {
    return true
  }
}
