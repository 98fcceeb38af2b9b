// Stand-in for React Native's com.facebook.react.ReactInstanceManager: the pre-bridgeless React instance,
// as the activity delegates call it (named here; this build runs the bridgeless ReactHost).
package com.facebook.react;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReactContext;

/**
 * Here an interface; React Native's is a class.
 */
public interface ReactInstanceManager {
  @Nullable
  ReactContext getCurrentReactContext();

  void addReactInstanceEventListener(ReactInstanceEventListener listener);

  void removeReactInstanceEventListener(ReactInstanceEventListener listener);
}
