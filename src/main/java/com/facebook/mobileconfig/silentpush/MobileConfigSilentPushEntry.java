/*
 * Immutable tagged value: each public constructor fixes a type code and boxes its argument into
 * one Object field. Each typed getter checks that code before casting, so asking for the wrong
 * type gives null rather than a ClassCastException.
 */
package com.facebook.mobileconfig.silentpush;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * One silent push value of a param: the time it was pushed and its value, or no value (a marker
 * that still claims the param).
 *
 * <p>Param types: 0 = no value, 1 = boolean, 2 = long, 3 = string, 4 = double.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigSilentPushEntry {

  private final long mTimestamp;
  private final int mParamType;
  @Nullable private final Object mValue;

  public MobileConfigSilentPushEntry(long timestamp) {
    this(timestamp, 0, null);
  }

  public MobileConfigSilentPushEntry(long timestamp, boolean value) {
    this(timestamp, 1, value);
  }

  public MobileConfigSilentPushEntry(long timestamp, long value) {
    this(timestamp, 2, value);
  }

  /**
   * A null string still gets type 3, so hasValue is true while getStringValue returns null;
   * hasValue follows the type code, not the value.
   */
  public MobileConfigSilentPushEntry(long timestamp, @Nullable String value) {
    this(timestamp, 3, value);
  }

  public MobileConfigSilentPushEntry(long timestamp, double value) {
    this(timestamp, 4, value);
  }

  /**
   * Private, so the type code and the boxed value's class always agree, which the getters' casts
   * rely on.
   */
  private MobileConfigSilentPushEntry(long timestamp, int paramType, @Nullable Object value) {
    mTimestamp = timestamp;
    mParamType = paramType;
    mValue = value;
  }

  public long getTimestamp() {
    return mTimestamp;
  }

  public int getParamType() {
    return mParamType;
  }

  public boolean hasValue() {
    return mParamType != 0;
  }

  @Nullable
  public Boolean getBoolValue() {
    return mParamType == 1 ? (Boolean) mValue : null;
  }

  @Nullable
  public Long getLongValue() {
    return mParamType == 2 ? (Long) mValue : null;
  }

  @Nullable
  public String getStringValue() {
    return mParamType == 3 ? (String) mValue : null;
  }

  @Nullable
  public Double getDoubleValue() {
    return mParamType == 4 ? (Double) mValue : null;
  }
}
