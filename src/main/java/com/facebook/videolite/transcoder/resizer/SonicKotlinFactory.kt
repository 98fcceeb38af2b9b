/*
 * Creates a fresh AndroidX Media3 Sonic processor on every call; nothing is cached.
 */
package com.facebook.videolite.transcoder.resizer

/** The Sonic the transcoder uses unless its params name another: AndroidX Media3's. */
class SonicKotlinFactory : SonicFactory {
  override fun create(): androidx.media3.common.audio.SonicAudioProcessor =
      androidx.media3.common.audio.SonicAudioProcessor()
}
