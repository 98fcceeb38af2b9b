/*
 * Declares a check for hardware stress that takes thresholds and a background Handler; NOOP
 * ignores both and always answers false.
 */
package com.facebook.video.heroplayer.hardwarestress.api

import android.os.Handler
import kotlin.jvm.JvmField

/** Backend-agnostic hardware-stress detector */
interface HardwareStressInterface {

  fun isDeviceUnderHardwareStress(
      settings: HardwareStressSettings,
      backgroundHandler: Handler,
  ): Boolean

  companion object {
    /**
     * JvmField lets Java read NOOP as a static field.
     */
    @JvmField
    val NOOP: HardwareStressInterface =
        object : HardwareStressInterface {
          override fun isDeviceUnderHardwareStress(
              settings: HardwareStressSettings,
              backgroundHandler: Handler,
          ): Boolean = false
        }
  }
}
