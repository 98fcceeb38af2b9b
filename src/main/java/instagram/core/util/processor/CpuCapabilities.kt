/*
 * Caches two CPU facts from native code: NEON support, kept as a tri-state so the native check
 * runs only while unset, and the ARM feature name list.
 */
package instagram.core.util.processor

import com.facebook.common.util.TriState
import com.facebook.jni.CpuCapabilitiesJni

object CpuCapabilities {
  private var isNeonSupported = TriState.UNSET

  private var cachedArmFeatures: List<String> = mutableListOf()

  fun supportsNeon(): Boolean {
    if (isNeonSupported == TriState.UNSET) {
      isNeonSupported =
          if (CpuCapabilitiesJni.nativeDeviceSupportsNeon()) TriState.YES else TriState.NO
    }

    return isNeonSupported == TriState.YES
  }

  val armFeatures: Iterable<String>
    get() {
      // An empty native result is never cached, so the native call repeats on each read until a
      // non-empty list comes back.
      if (cachedArmFeatures.isEmpty()) {
        val nativeArmFeatures = CpuCapabilitiesJni.nativeGetArmFeatures()
        cachedArmFeatures = nativeArmFeatures
      }
      return cachedArmFeatures.toList()
    }
}
