/*
 * Writes go straight into the factory's own overrides table, the one its reads consult. While the
 * global switch is on, a value set here is what the next read of that param returns. The
 * constructor resolves the table once. The typed setters box their value so that the table's
 * instanceof checks can tell the types apart. The isOverridden checks test only whether a value of
 * that type is stored, not the global switch.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.mobileconfig.MobileConfigManagerHolder;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import javax.annotation.Nullable;

/**
 * Sets, checks and removes overrides of params, by specifier, in the overrides of the factory behind
 * factoryUnsafeContextForTranslationTable. Without a factory behind it, nothing is set or overridden.
 */
public class MobileConfigOverrideUtil {
  @Nullable private final MobileConfigJavaOverridesTable mOverrides;

  public MobileConfigOverrideUtil(
      final MobileConfigManagerHolder mobileConfigManagerHolder,
      @Nullable final MobileConfigUnsafeContext unsafeContext,
      final MobileConfigUnsafeContext factoryUnsafeContextForTranslationTable) {
    MobileConfigFactoryImpl factoryImpl =
        MobileConfigCasting.toFactoryImpl(factoryUnsafeContextForTranslationTable);
    // Captured once. Later manager changes on the factory do not affect it, since the overrides
    // belong to the factory itself.
    mOverrides = factoryImpl != null ? factoryImpl.overrides : null;
  }

  public void setOverride(long specifier, boolean value) {
    set(specifier, value);
  }

  public void setOverride(long specifier, long value) {
    set(specifier, value);
  }

  public void setOverride(long specifier, double value) {
    set(specifier, value);
  }

  /**
   * A null value reaches ConcurrentHashMap.put, which throws NullPointerException. To make reads
   * fall back to their default, pass the factory's null sentinel string instead.
   */
  public void setOverride(long specifier, String value) {
    set(specifier, value);
  }

  /** Whether a boolean override of the param is in force. */
  public boolean isOverriddenBoolean(long specifier) {
    return mOverrides != null && mOverrides.hasBoolOverrideForParam(specifier);
  }

  public boolean isOverriddenLong(long specifier) {
    return mOverrides != null && mOverrides.hasIntOverrideForParam(specifier);
  }

  public boolean isOverriddenDouble(long specifier) {
    return mOverrides != null && mOverrides.hasDoubleOverrideForParam(specifier);
  }

  public boolean isOverriddenString(long specifier) {
    return mOverrides != null && mOverrides.hasStringOverrideForParam(specifier);
  }

  public void removeOverride(long specifier) {
    if (mOverrides != null) {
      mOverrides.removeOverride(specifier);
    }
  }

  /**
   * With no table, every setter returns quietly, so a caller gets no signal that the override was
   * not kept.
   */
  private void set(long specifier, Object value) {
    if (mOverrides != null) {
      mOverrides.setOverride(specifier, value);
    }
  }
}
