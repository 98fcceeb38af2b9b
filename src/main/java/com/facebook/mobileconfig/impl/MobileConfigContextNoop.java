/*
 * Context that holds no config values of its own: each raw getter returns the fallback it is
 * given, and the source data is fixed at construction. Overrides still come from the base class,
 * so the only results are an override or the default.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;
import com.facebook.mobileconfig.factory.MobileConfigOverridesTable;
import com.facebook.mobileconfig.factory.MobileConfigValueSource;
import com.facebook.mobileconfig.factory.MobileConfigValueSourceData;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class MobileConfigContextNoop extends MobileConfigContextBase {

  /**
   * One instance is returned for every param, whatever its id.
   */
  private final MobileConfigValueSourceData sourceData;

  public MobileConfigContextNoop(
      MobileConfigOverridesTable overrides,
      MobileConfigGlobalCodeGen codeGen,
      MobileConfigValueSource value) {
    super(overrides, codeGen);
    // Even when this value is SERVER, a tracked read asks the raw getter, which returns the
    // default.
    sourceData = new MobileConfigValueSourceData(value);
  }

  @Override
  public final MobileConfigValueSourceData getSourceData(final long paramId) {
    return sourceData;
  }

  @Override
  public final List<String> getTags() {
    // A new empty list each call, so any slot report gets an empty source id.
    return new ArrayList<String>();
  }

  @Override
  public final double getDouble(final long paramId, double default_value, boolean redirV1) {
    // Returns the caller's fallback for every param; redirV1 is ignored.
    return default_value;
  }

  @Override
  public final long getLong(final long paramId, long default_value, boolean redirV1) {
    return default_value;
  }

  @Override
  @Nullable
  public final String getString(final long paramId, @Nullable String default_value, boolean redirV1) {
    return default_value;
  }

  @Override
  public final boolean getBoolean(final long paramId, boolean default_value, boolean redirV1) {
    return default_value;
  }

  @Override
  public final boolean isUnset(final long paramId) {
    // No param is reported as unset.
    return false;
  }

  @Override
  public final void clearOverride(final long paramId) {}

  @Override
  public final int getValueType(final long paramId) {
    // Value type is 0 for every param.
    return 0;
  }

  @Nullable
  @Override
  public final String getOverrideName(final long paramId) {
    // No override names are known, so null for any param.
    return null;
  }

  @Override
  public final boolean isEnabled() {
    // Reports enabled although no values are held.
    return true;
  }
}
