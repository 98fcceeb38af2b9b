/*
 * Declares three memory-pressure queries, for Java heap, device memory and address space; NOOP
 * answers false to every one.
 */
package com.facebook.video.heroplayer.memorypressure.api

import kotlin.jvm.JvmField

/** Backend-agnostic memory-pressure snapshot. */
interface MemoryPressureInterface {

  fun isJavaHeapLow(): Boolean

  fun isDeviceMemoryLow(): Boolean

  fun isAddressSpaceLow(): Boolean

  companion object {
    /**
     * JvmField exposes NOOP to Java as a static field.
     */
    @JvmField
    val NOOP: MemoryPressureInterface =
        object : MemoryPressureInterface {
          override fun isJavaHeapLow(): Boolean = false

          override fun isDeviceMemoryLow(): Boolean = false

          override fun isAddressSpaceLow(): Boolean = false
        }
  }
}
