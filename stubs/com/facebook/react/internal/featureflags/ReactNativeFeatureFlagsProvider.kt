// Stand-in for React Native's com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsProvider: the
// values of React Native's feature flags, as far as the app reads or sets them (each off unless a provider
// turns it on, as in React Native's defaults).
package com.facebook.react.internal.featureflags

interface ReactNativeFeatureFlagsProvider {
  fun enableBridgelessArchitecture(): Boolean = false

  fun enableFabricRenderer(): Boolean = false

  fun useFabricInterop(): Boolean = false
}
