// Stand-in for React Native's com.facebook.react.bridge.JavaScriptExecutor: the Java handle of a native JS
// engine (Hermes, JSC), held through its HybridData.
package com.facebook.react.bridge;

import com.facebook.jni.HybridData;

public abstract class JavaScriptExecutor {
  private final HybridData mHybridData;

  protected JavaScriptExecutor(HybridData hybridData) {
    mHybridData = hybridData;
  }

  /** The engine's name, for logging. */
  public abstract String getName();
}
