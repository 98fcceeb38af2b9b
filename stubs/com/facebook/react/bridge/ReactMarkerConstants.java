// Stand-in for React Native's com.facebook.react.bridge.ReactMarkerConstants: the named points of a React
// instance's start that markers are logged for.
package com.facebook.react.bridge;

public enum ReactMarkerConstants {
  CREATE_MC_MODULE_GET_METADATA_START,
  CREATE_MC_MODULE_GET_METADATA_END,
  UNPACKING_JS_BUNDLE_LOADER_CHECK_START,
  UNPACKING_JS_BUNDLE_LOADER_CHECK_END,
  UNPACKING_JS_BUNDLE_LOADER_EXTRACTED,
  UNPACKING_JS_BUNDLE_LOADER_BLOCKED
}
