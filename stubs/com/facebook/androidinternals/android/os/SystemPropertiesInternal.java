// Stand-in for the maker's androidinternals library (its access to Android's hidden SystemProperties), only what the tree calls.
package com.facebook.androidinternals.android.os;

import java.lang.reflect.Method;

/** Reads Android's system properties (android.os.SystemProperties, a hidden API) by reflection. */
public final class SystemPropertiesInternal {
  private SystemPropertiesInternal() {}

  /** The property's value; empty when it is unset or cannot be read. */
  public static String get(String key) {
    try {
      Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
      Object value = get.invoke(null, key);
      return value == null ? "" : (String) value;
    } catch (ReflectiveOperationException | RuntimeException e) {
      return "";
    }
  }

  /** The property's value as a long; the default when it is unset, unreadable or not a number. */
  public static long getLong(String key, long defaultValue) {
    try {
      return Long.parseLong(get(key));
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }
}
