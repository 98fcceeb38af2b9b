// Stand-in for React Native's com.facebook.react.bridge.NativeModule: a Java object exposed to JS by name.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();

  void initialize();

  void invalidate();

  /** Whether this module may take the name of a module an earlier package gave. */
  default boolean canOverrideExistingModule() {
    return false;
  }
}
