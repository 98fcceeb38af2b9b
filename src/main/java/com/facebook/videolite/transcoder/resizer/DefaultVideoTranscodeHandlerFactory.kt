/*
 * Returns a transcoder for each request: a pass-through one when asked for, otherwise a
 * VideoTranscoderJBMR2 built from the shared codec factory, the renderer factory, the composition
 * and the use case.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.codecmanagement.UseCase
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.codecs.MediaCodecFactory
import com.facebook.videolite.transcoder.render.FrameRendererFactory

class DefaultVideoTranscodeHandlerFactory
/**
 * Lets Java callers leave out useCase, which then defaults to UNKNOWN_TRANSCODE.
 */
@JvmOverloads
constructor(
    private val frameRendererFactory: FrameRendererFactory,
    private val useCase: UseCase = UseCase.UNKNOWN_TRANSCODE
) : VideoTranscoderFactory {

  // One instance per factory, passed to every VideoTranscoderJBMR2 it creates.
  private val mediaCodecFactory = MediaCodecFactory()

  override fun create(
      usePassThroughTranscoder: Boolean,
      mediaComposition: MediaComposition?,
  ): VideoTranscoder =
      if (usePassThroughTranscoder) {
        VideoTranscoderPassThrough()
      } else {
        VideoTranscoderJBMR2(
            mediaCodecFactory, frameRendererFactory, mediaComposition, useCase = useCase)
      }
}
