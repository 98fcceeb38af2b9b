// Stand-in for React Native's ReactNativeNewArchitectureFeatureFlags: the new architecture's flags as the
// app's code asks them.
package com.facebook.react.internal.featureflags

object ReactNativeNewArchitectureFeatureFlags {
  @JvmStatic
  fun enableBridgelessArchitecture(): Boolean = ReactNativeFeatureFlags.enableBridgelessArchitecture()

  @JvmStatic fun enableFabricRenderer(): Boolean = ReactNativeFeatureFlags.enableFabricRenderer()
}
