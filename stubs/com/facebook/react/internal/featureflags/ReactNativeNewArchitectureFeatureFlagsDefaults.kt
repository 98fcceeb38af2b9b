// Stand-in for React Native's ReactNativeNewArchitectureFeatureFlagsDefaults: the flags of the new
// architecture (bridgeless, Fabric, the interop layer) turned on; an app overrides single flags.
package com.facebook.react.internal.featureflags

open class ReactNativeNewArchitectureFeatureFlagsDefaults : ReactNativeFeatureFlagsProvider {
  override fun enableBridgelessArchitecture(): Boolean = true

  override fun enableFabricRenderer(): Boolean = true

  override fun useFabricInterop(): Boolean = true
}
