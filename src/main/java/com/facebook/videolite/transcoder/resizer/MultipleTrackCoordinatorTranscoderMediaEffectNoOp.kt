/*
 * A singleton MediaEffectUpdatedCallback whose handler ignores the given timestamp and does
 * nothing.
 */
package com.facebook.videolite.transcoder.resizer

internal object MultipleTrackCoordinatorTranscoderMediaEffectNoOp :
    MultipleTrackCoordinatorShared.MediaEffectUpdatedCallback {
  override fun onMediaEffectUpdated(ptsUs: Long) = Unit
}
