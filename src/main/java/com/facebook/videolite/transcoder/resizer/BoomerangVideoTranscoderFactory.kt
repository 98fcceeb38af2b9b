/*
 * Picks a pass-through transcoder when asked, and otherwise a Boomerang transcoder built on this
 * factory's single MediaCodecFactory.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.codecs.MediaCodecFactory

/** Reverses through [VideoTranscoderBoomerang], as its transcode params' boomerang config says. */
class BoomerangVideoTranscoderFactory : VideoReversalTranscoderFactory {

  // One codec factory is shared by every transcoder this factory creates.
  private val mediaCodecFactory = MediaCodecFactory()

  /**
   * Each call returns a new transcoder, chosen by the flag alone.
   */
  override fun create(
      usePassThroughTranscoder: Boolean,
      mediaComposition: MediaComposition?,
  ): VideoTranscoder =
      if (usePassThroughTranscoder) {
        VideoTranscoderPassThrough()
      } else {
        VideoTranscoderBoomerang(mediaCodecFactory)
      }
}
