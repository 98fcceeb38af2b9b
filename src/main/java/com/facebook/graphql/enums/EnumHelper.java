/*
 * Parses a string into a constant of the default value's enum type, and returns that default when
 * the string is null, empty or unknown.
 */
package com.facebook.graphql.enums;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Locale;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class EnumHelper {

  public static <T extends Enum<T>> T fromString(@Nullable String name, T defaultValue) {
    if (name == null || name.length() == 0) {
      return defaultValue;
    }

    try {
      // Uppercases with Locale.US, so "small" matches a constant named SMALL in any device locale.
      return Enum.valueOf((Class<T>)defaultValue.getClass(), name.toUpperCase(Locale.US));
    } catch (IllegalArgumentException ex) {
      return defaultValue;
    }
  }
}
