package com.facebook.mobileconfig.impl;

import com.facebook.mobileconfig.MobileConfigManagerHolder;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import javax.annotation.Nullable;

/**
 * Sets and removes overrides of params, by specifier, in the overrides of the factory behind
 * factoryUnsafeContextForTranslationTable. Without a factory behind it, nothing is set.
 */
public class MobileConfigOverrideUtil {
  @Nullable private final MobileConfigJavaOverridesTable mOverrides;

  public MobileConfigOverrideUtil(
      final MobileConfigManagerHolder mobileConfigManagerHolder,
      @Nullable final MobileConfigUnsafeContext unsafeContext,
      final MobileConfigUnsafeContext factoryUnsafeContextForTranslationTable) {
    MobileConfigFactoryImpl factoryImpl =
        MobileConfigCasting.toFactoryImpl(factoryUnsafeContextForTranslationTable);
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

  public void setOverride(long specifier, String value) {
    set(specifier, value);
  }

  public void removeOverride(long specifier) {
    if (mOverrides != null) {
      mOverrides.removeOverride(specifier);
    }
  }

  private void set(long specifier, Object value) {
    if (mOverrides != null) {
      mOverrides.setOverride(specifier, value);
    }
  }
}
