/*
 * Callback that ignores every media effect update, for callers that must pass one but need no
 * notification.
 */
package com.facebook.videolite.transcoder.resizer

internal object NoOpMediaEffectUpdatedCallback : MultipleTrackCoordinatorShared.MediaEffectUpdatedCallback {
  override fun onMediaEffectUpdated(mediaEffectHandle: Long) = Unit
}
