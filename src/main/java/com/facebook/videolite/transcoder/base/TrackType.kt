/*
 * Maps integer codes to track kinds; getTrackType returns MIXED for 3 and for any code other than
 * 1, 2 or -1.
 */
package com.facebook.videolite.transcoder.base

import kotlin.jvm.JvmStatic

enum class TrackType(val value: Int) {
  AUDIO(1),
  VIDEO(2),
  MIXED(3),
  INVALID(-1);

  companion object {
    @JvmStatic
    fun getTrackType(value: Int): TrackType {
      when (value) {
        AUDIO.value -> return AUDIO
        VIDEO.value -> return VIDEO
        INVALID.value -> return INVALID
      }

      return MIXED
    }
  }
}
