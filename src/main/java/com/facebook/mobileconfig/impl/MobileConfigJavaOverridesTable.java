/*
 * One map from specifier to a boxed value holds all four types. Each has/get pair tests the stored
 * value's class with instanceof, so a Long override makes hasIntOverride true and the other three
 * false. MobileConfigFactoryImpl owns one table per factory, and MobileConfigOverrideUtil writes
 * into it through the package-private setOverride and removeOverride. The enabled switch and the
 * had-overrides flag are static and so shared by every table in the process.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.mobileconfig.factory.MobileConfigOverridesTable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * The overrides that code sets in this process, kept in Java by specifier. Reads consult them only
 * while {@link #overridesEnabled} is on. Setting an override of one type replaces any override of
 * another type for the same specifier.
 */
public class MobileConfigJavaOverridesTable implements MobileConfigOverridesTable {
  /** The global switch: off, every read ignores the overrides that are set. */
  public static volatile boolean overridesEnabled = true;

  /**
   * Set on every put and never cleared, not even by removeOverride. Once any table takes an
   * override, it stays true for the rest of the process.
   */
  private static volatile boolean sProcessHadOverrides = false;

  /**
   * ConcurrentHashMap lets reads run alongside writes without locking. It rejects null values, so
   * a null override value makes put throw NullPointerException.
   */
  private final Map<Long, Object> mOverrides = new ConcurrentHashMap<>();

  /** Whether any override was set in this process, even one removed since. */
  public static boolean hasProcessHadOverrides() {
    return sProcessHadOverrides;
  }

  /**
   * The flag is set after the put, so a put that throws leaves the flag unchanged.
   */
  void setOverride(long specifier, Object value) {
    mOverrides.put(specifier, value);
    sProcessHadOverrides = true;
  }

  /**
   * Removes whichever type is stored, since the map keeps one value per specifier; removing an
   * absent specifier does nothing.
   */
  void removeOverride(long specifier) {
    mOverrides.remove(specifier);
  }

  @Override
  public boolean hasBoolOverrideForParam(long specifier) {
    return mOverrides.get(specifier) instanceof Boolean;
  }

  @Override
  public boolean boolOverrideForParam(long specifier, boolean defaultValue) {
    // A caller that checked has* first may still get defaultValue here. Another thread can remove
    // or retype the override between the two lookups.
    Object value = mOverrides.get(specifier);
    return value instanceof Boolean ? (Boolean) value : defaultValue;
  }

  @Override
  public boolean hasIntOverrideForParam(long specifier) {
    return mOverrides.get(specifier) instanceof Long;
  }

  @Override
  public long intOverrideForParam(long specifier, long defaultValue) {
    Object value = mOverrides.get(specifier);
    return value instanceof Long ? (Long) value : defaultValue;
  }

  @Override
  public boolean hasDoubleOverrideForParam(long specifier) {
    return mOverrides.get(specifier) instanceof Double;
  }

  @Override
  public double doubleOverrideForParam(long specifier, double defaultValue) {
    Object value = mOverrides.get(specifier);
    return value instanceof Double ? (Double) value : defaultValue;
  }

  @Override
  public boolean hasStringOverrideForParam(long specifier) {
    return mOverrides.get(specifier) instanceof String;
  }

  @Override
  @Nullable
  public String stringOverrideForParam(long specifier, @Nullable String defaultValue) {
    Object value = mOverrides.get(specifier);
    return value instanceof String ? (String) value : defaultValue;
  }
}
