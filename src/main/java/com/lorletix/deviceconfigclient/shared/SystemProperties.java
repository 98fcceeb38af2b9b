package com.lorletix.deviceconfigclient.shared;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Method;

/** A class for accessing system properties. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SystemProperties {

  private static final String TAG = "SystemProperties";

  /**
   * Stays null when the class cannot be loaded, for example off-device. getString then always
   * returns the default.
   */
  private static Class<?> SYSTEM_PROPS_CLASS;

  static {
    try {
      SYSTEM_PROPS_CLASS = Class.forName("android.os.SystemProperties");
    } catch (ClassNotFoundException e) {
      BLog.e(TAG, e, "Could not access SystemProperties");
    }
  }

  private SystemProperties() {}

  /**
   * Retrieves a system property as a string.
   *
   * @param key Fully-qualified key of the system property. Note that this class does not enforce
   *     any particular type of key. It accepts whatever is passed to it.
   * @param defaultValue A value to use in case the key is not set, or in case the system property
   *     cannot be accessed for some reason.
   */
  public static String getString(String key, String defaultValue) {
    if (SYSTEM_PROPS_CLASS == null) {
      return defaultValue;
    }

    try {
      // Looked up reflectively on each call. Any reflection failure falls through to the default
      // value.
      Method get = SYSTEM_PROPS_CLASS.getMethod("get", String.class, String.class);
      String value = (String) get.invoke(null, key, defaultValue);
      // Passes the default to the platform get too, and also guards against a null result.
      return value != null ? value : defaultValue;
    } catch (Exception e) {
      BLog.d(TAG, e, "getString() returning default %s", defaultValue);
      return defaultValue;
    }
  }
}
