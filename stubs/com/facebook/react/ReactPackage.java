// Stand-in for React Native's com.facebook.react.ReactPackage: a set of native modules and view managers
// handed to a React host.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import java.util.Collections;
import java.util.List;

public interface ReactPackage {
  /** The native modules of this package, made for the given context when the host starts. */
  default List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  List<ViewManager> createViewManagers(ReactApplicationContext reactContext);
}
