/*
 * Declares how a VideoTranscoder is created from a pass-through flag and optional composition.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.composition.MediaComposition

interface VideoTranscoderFactory {

  fun create(
      usePassThroughTranscoder: Boolean,
      mediaComposition: MediaComposition?,
  ): VideoTranscoder
}
