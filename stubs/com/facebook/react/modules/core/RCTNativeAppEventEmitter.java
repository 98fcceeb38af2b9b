// Stand-in for React Native's com.facebook.react.modules.core.RCTNativeAppEventEmitter: the JS interface that app
// events are emitted through (no JS engine runs here to receive them).
package com.facebook.react.modules.core;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.JavaScriptModule;

public interface RCTNativeAppEventEmitter extends JavaScriptModule {
  void emit(String eventName, @Nullable Object data);
}
