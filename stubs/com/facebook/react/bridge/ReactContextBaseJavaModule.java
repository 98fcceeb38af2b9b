// Stand-in for React Native's com.facebook.react.bridge.ReactContextBaseJavaModule: a module bound to its context.
package com.facebook.react.bridge;

import android.app.Activity;
import androidx.annotation.Nullable;

public abstract class ReactContextBaseJavaModule extends BaseJavaModule {
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  protected final @Nullable Activity getCurrentActivity() {
    return getReactApplicationContext().getCurrentActivity();
  }
}
