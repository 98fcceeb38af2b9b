/*
 * Mirrors the MobileConfig reads but bounds each specifier's unit type by U, so a PageId context
 * rejects a UserId specifier at compile time. Each value type has plain and WithOptions reads,
 * with or without a caller's default. Strings can also take their default from an Android string
 * resource. getStringList builds on getString without a default, so it sees the param's own
 * default.
 */
package com.facebook.mobileconfig.factory;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads by {@link MCSpecifier}, for specifiers of the unit type U only (a context of unit type
 * Object takes every specifier).
 */
public interface MobileConfigSafeContext<U> {
  boolean getBoolean(MCSpecifier<Boolean, ? extends U> specifier);

  boolean getBoolean(MCSpecifier<Boolean, ? extends U> specifier, boolean def);

  boolean getBooleanWithOptions(
      MCSpecifier<Boolean, ? extends U> specifier, MobileConfigOptions options);

  boolean getBooleanWithOptions(
      MCSpecifier<Boolean, ? extends U> specifier, boolean def, MobileConfigOptions options);

  long getLong(MCSpecifier<Long, ? extends U> specifier);

  long getLong(MCSpecifier<Long, ? extends U> specifier, long def);

  long getLongWithOptions(MCSpecifier<Long, ? extends U> specifier, MobileConfigOptions options);

  long getLongWithOptions(
      MCSpecifier<Long, ? extends U> specifier, long def, MobileConfigOptions options);

  double getDouble(MCSpecifier<Double, ? extends U> specifier);

  double getDouble(MCSpecifier<Double, ? extends U> specifier, double def);

  double getDoubleWithOptions(
      MCSpecifier<Double, ? extends U> specifier, MobileConfigOptions options);

  double getDoubleWithOptions(
      MCSpecifier<Double, ? extends U> specifier, double def, MobileConfigOptions options);

  String getString(MCSpecifier<String, ? extends U> specifier);

  String getString(MCSpecifier<String, ? extends U> specifier, String def);

  String getString(MCSpecifier<String, ? extends U> specifier, int defResId, Resources resources);

  String getStringWithOptions(
      MCSpecifier<String, ? extends U> specifier, MobileConfigOptions options);

  String getStringWithOptions(
      MCSpecifier<String, ? extends U> specifier, String def, MobileConfigOptions options);

  String getStringWithOptions(
      MCSpecifier<String, ? extends U> specifier,
      int defResId,
      Resources resources,
      MobileConfigOptions options);

  /** A string param read as a comma-separated list; an empty string gives an empty list. */
  default List<String> getStringList(MCSpecifier<String, ? extends U> specifier) {
    // Splits on every comma and trims each piece: "a, b,,c" gives a, b, an empty item and c, while
    // " " gives a single empty item.
    List<String> list = new ArrayList<>();
    String value = getString(specifier);
    // A null or empty value leaves the list empty; a value of whitespace alone does not.
    if (value != null && !value.isEmpty()) {
      // String.split drops trailing empty pieces, so "a,b," gives just a and b.
      for (String item : value.split(",")) {
        list.add(item.trim());
      }
    }
    return list;
  }

  void logExposure(MCSpecifier<?, ? extends U> specifier);
}
