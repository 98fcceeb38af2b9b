/*
 * Each value type pairs a has-check with a getter that takes a fallback, so a caller can tell an
 * override equal to its default from no override at all. Long params use the Int-named methods.
 */
package com.facebook.mobileconfig.factory;

import javax.annotation.Nullable;

/**
 * Values set by code in place of what a context would serve, by specifier and by value type. A
 * getter returns the caller's default when the param has no override of its type.
 */
public interface MobileConfigOverridesTable {
  boolean hasBoolOverrideForParam(long specifier);

  boolean boolOverrideForParam(long specifier, boolean defaultValue);

  boolean hasIntOverrideForParam(long specifier);

  long intOverrideForParam(long specifier, long defaultValue);

  boolean hasDoubleOverrideForParam(long specifier);

  double doubleOverrideForParam(long specifier, double defaultValue);

  boolean hasStringOverrideForParam(long specifier);

  /**
   * When no string override exists, a null fallback may come back as null.
   */
  @Nullable
  String stringOverrideForParam(long specifier, @Nullable String defaultValue);
}
