// Stand-in for React Native's com.facebook.react.bridge.BaseJavaModule: base of the native modules.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;
import java.util.Map;

public abstract class BaseJavaModule implements NativeModule {
  private final ReactApplicationContext mReactApplicationContext;

  public BaseJavaModule(ReactApplicationContext reactContext) {
    mReactApplicationContext = reactContext;
  }

  public @Nullable Map<String, Object> getConstants() {
    return null;
  }

  @Override
  public void initialize() {}

  @Override
  public void invalidate() {}

  public boolean canOverrideExistingModule() {
    return false;
  }

  protected final ReactApplicationContext getReactApplicationContext() {
    return mReactApplicationContext;
  }

  /**
   * Always returns the context here; React Native returns null and logs a soft exception when no
   * instance is active.
   */
  public final @Nullable ReactApplicationContext getReactApplicationContextIfActiveOrWarn() {
    return mReactApplicationContext;
  }
}
