/*
 * Two player event kinds: an audio error and a delayed frame.
 */
package com.facebook.videolite.transcoder.resizer

enum class PlayerEvent {
  AUDIO_ERROR,
  DELAY_FRAME
}
