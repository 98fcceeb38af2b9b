// Stand-in for React Native's com.facebook.react.modules.common.ModuleDataCleaner: clears what native
// modules hold of the user's data on logout. The stand-in context keeps no module registry, so no
// module here holds such data and there is nothing to clear.
package com.facebook.react.modules.common;

import com.facebook.react.bridge.ReactContext;

public final class ModuleDataCleaner {
  private ModuleDataCleaner() {}

  public static void cleanDataFromModules(ReactContext reactContext) {}
}
