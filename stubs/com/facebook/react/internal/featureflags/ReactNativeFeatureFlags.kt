// Stand-in for React Native's com.facebook.react.internal.featureflags.ReactNativeFeatureFlags: the flags as
// the app's provider sets them (React Native's defaults until it does).
package com.facebook.react.internal.featureflags

object ReactNativeFeatureFlags {
  @Volatile private var provider: ReactNativeFeatureFlagsProvider = object : ReactNativeFeatureFlagsProvider {}

  @JvmStatic
  fun override(provider: ReactNativeFeatureFlagsProvider) {
    // A later call still replaces the provider, even after flags were read, unlike React Native's,
    // which throws when flags were read before the override.
    this.provider = provider
  }

  @JvmStatic fun enableBridgelessArchitecture(): Boolean = provider.enableBridgelessArchitecture()

  @JvmStatic fun enableFabricRenderer(): Boolean = provider.enableFabricRenderer()

  @JvmStatic fun useFabricInterop(): Boolean = provider.useFabricInterop()
}
