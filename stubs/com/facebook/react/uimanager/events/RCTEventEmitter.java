// Stand-in for React Native's com.facebook.react.uimanager.events.RCTEventEmitter: the JS module that receives
// native view events, each for the view of its tag.
package com.facebook.react.uimanager.events;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.WritableMap;

/**
 * React Native's also declares receiveTouches.
 */
public interface RCTEventEmitter extends JavaScriptModule {
  void receiveEvent(int targetTag, String eventName, @Nullable WritableMap event);
}
