// Stand-in for React Native's com.facebook.react.bridge.NativeModule: a Java object exposed to JS by name.
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();

  void initialize();

  void invalidate();
}
