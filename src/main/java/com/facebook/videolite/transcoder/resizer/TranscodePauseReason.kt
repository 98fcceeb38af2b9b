/*
 * Reasons a transcode is paused or resumed, recorded in logs.
 */
package com.facebook.videolite.transcoder.resizer

enum class TranscodePauseReason {
  SEEK,
  PLAYBACK,
  RELEASE,
  UNKNOWN
}
