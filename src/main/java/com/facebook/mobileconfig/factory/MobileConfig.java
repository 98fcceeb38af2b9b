/*
 * Each value type has reads by raw long id and by MCSpecifier, with or without a caller's default
 * and MobileConfigOptions. The specifier overloads take any unit type through the ? wildcard, so
 * this interface does not limit units the way MobileConfigSafeContext does. isOverridden and
 * logExposure work on a raw id only.
 */
package com.facebook.mobileconfig.factory;

/**
 * Reads of params by specifier id or by {@link MCSpecifier}. A read without a default returns the
 * param's built-in default when nothing else is in force; a read with a default returns that
 * default instead.
 */
public interface MobileConfig {
  boolean getBoolean(long paramId);

  boolean getBoolean(long paramId, boolean defaultValue);

  boolean getBoolean(long paramId, MobileConfigOptions options);

  boolean getBoolean(long paramId, boolean defaultValue, MobileConfigOptions options);

  /**
   * The first type argument must be Boolean, so passing a Long or String specifier fails to
   * compile; the same holds for each value type below.
   */
  boolean getBoolean(MCSpecifier<Boolean, ?> paramSpecifier);

  boolean getBoolean(MCSpecifier<Boolean, ?> paramSpecifier, boolean defaultValue);

  boolean getBoolean(MCSpecifier<Boolean, ?> paramSpecifier, MobileConfigOptions options);

  long getLong(long paramId);

  long getLong(long paramId, long defaultValue);

  long getLong(long paramId, MobileConfigOptions options);

  long getLong(long paramId, long defaultValue, MobileConfigOptions options);

  long getLong(MCSpecifier<Long, ?> paramSpecifier);

  long getLong(MCSpecifier<Long, ?> paramSpecifier, long defaultValue);

  long getLong(MCSpecifier<Long, ?> paramSpecifier, MobileConfigOptions options);

  double getDouble(long paramId);

  double getDouble(long paramId, double defaultValue);

  double getDouble(long paramId, MobileConfigOptions options);

  double getDouble(long paramId, double defaultValue, MobileConfigOptions options);

  double getDouble(MCSpecifier<Double, ?> paramSpecifier);

  double getDouble(MCSpecifier<Double, ?> paramSpecifier, double defaultValue);

  double getDouble(MCSpecifier<Double, ?> paramSpecifier, MobileConfigOptions options);

  double getDouble(
      MCSpecifier<Double, ?> paramSpecifier, double defaultValue, MobileConfigOptions options);

  /**
   * String is an object type, so its default may be null, which the primitive reads cannot take.
   */
  String getString(long paramId);

  String getString(long paramId, String defaultValue);

  String getString(long paramId, MobileConfigOptions options);

  String getString(long paramId, String defaultValue, MobileConfigOptions options);

  String getString(MCSpecifier<String, ?> paramSpecifier);

  String getString(MCSpecifier<String, ?> paramSpecifier, String defaultValue);

  String getString(MCSpecifier<String, ?> paramSpecifier, MobileConfigOptions options);

  boolean isOverridden(long paramId);

  void logExposure(long paramId);
}
