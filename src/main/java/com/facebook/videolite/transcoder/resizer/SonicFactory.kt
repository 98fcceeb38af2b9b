package com.facebook.videolite.transcoder.resizer

/** Chooses the Sonic implementation that changes the speed and pitch of decoded audio. */
interface SonicFactory {

  /** A new, unconfigured Sonic speed, pitch and sample rate changer. */
  fun create(): androidx.media3.common.audio.SonicAudioProcessor
}
