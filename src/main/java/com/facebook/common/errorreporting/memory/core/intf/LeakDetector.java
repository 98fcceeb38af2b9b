/*
 * Three tracking calls take the watched object, a map of extra string properties and an optional
 * tag; two more calls tell the implementation when the user enters and leaves the app.
 */
package com.facebook.common.errorreporting.memory.core.intf;

import java.util.Map;
import javax.annotation.Nullable;

/** Watches objects that should be collected and tells of those that leak. */
public interface LeakDetector {
  void trackFragment(Object fragment, Map<String, String> extraProps, @Nullable String tag);

  void trackActivity(Object activity, Map<String, String> extraProps, @Nullable String tag);

  void trackObject(Object obj, Map<String, String> extraProps, @Nullable String tag);

  void onUserEnterApp();

  void onUserLeftApp();
}
