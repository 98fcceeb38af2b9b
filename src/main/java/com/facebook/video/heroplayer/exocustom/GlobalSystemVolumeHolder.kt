package com.facebook.video.heroplayer.exocustom

object GlobalSystemVolumeHolder {
  private var isSystemVolumeMuted: Boolean? = null
  /**
   * Defaults to reporting no headset until a status function is registered.
   */
  private var headsetStatusFn: () -> Boolean = { false }

  @Synchronized
  fun setSystemVolumeMuted(isSystemVolumeMuted: Boolean?) {
    GlobalSystemVolumeHolder.isSystemVolumeMuted = isSystemVolumeMuted
  }

  /**
   * Null means the mute state was never reported, distinct from false.
   */
  @Synchronized fun isSystemVolumeMuted(): Boolean? = isSystemVolumeMuted

  /**
   * Register a function that reports whether a headset/headphone audio device is connected.
   */
  @Synchronized
  fun setHeadsetStatusFn(statusFn: () -> Boolean) {
    headsetStatusFn = statusFn
  }

  /** Returns true if a headset/headphone audio output device is currently connected. */
  @Synchronized fun isHeadsetConnected(): Boolean = headsetStatusFn()
}
