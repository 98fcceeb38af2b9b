package com.facebook.videolite.transcoder.resizer

/**
 * How [SonicAudioProcessor] applies a new pitch: at once when [enableDynamicPitchChange] is set,
 * else from the next flush.
 */
class SonicConfig(val enableDynamicPitchChange: Boolean = false)
