// Stand-in for React Native's com.facebook.react.ReactNativeHost: the pre-bridgeless holder of a React
// instance manager, as the activity delegates call it.
package com.facebook.react;

public abstract class ReactNativeHost {
  public abstract ReactInstanceManager getReactInstanceManager();
}
