// Stand-in for React Native's com.facebook.react.bridge.ModuleSpec: how to make one native module or view
// manager when it is needed.
package com.facebook.react.bridge;

import javax.inject.Provider;

public class ModuleSpec {
  private final Provider<? extends NativeModule> mProvider;

  private ModuleSpec(Provider<? extends NativeModule> provider) {
    mProvider = provider;
  }

  public static ModuleSpec viewManagerSpec(Provider<? extends NativeModule> provider) {
    return new ModuleSpec(provider);
  }

  public Provider<? extends NativeModule> getProvider() {
    return mProvider;
  }
}
