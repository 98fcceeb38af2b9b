/*
 * A boolean with a third state, UNSET, for unknown. It converts from boolean and Boolean, to
 * boolean with or without a default, and to and from a stored int. asBoolean with no default
 * throws on UNSET, so callers check isSet first or pass a default.
 */
package com.facebook.common.util;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** A boolean that may also be unknown (UNSET). */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum TriState {
  /**
   * These ints are what getDbValue stores; changing one makes values already stored read back as a
   * different state.
   */
  YES(1),
  NO(0),
  UNSET(-1);

  private final int mDbValue;

  TriState(int dbValue) {
    mDbValue = dbValue;
  }

  public boolean isSet() {
    return this != UNSET;
  }

  /**
   * @throws IllegalStateException if UNSET, which has no boolean value
   */
  public boolean asBoolean() {
    switch (this) {
      case YES:
        return true;
      case NO:
        return false;
      default:
        throw new IllegalStateException("No boolean equivalent for UNSET");
    }
  }

  public boolean asBoolean(boolean defaultValue) {
    // E.g. UNSET.asBoolean(true) gives true, and NO.asBoolean(true) gives false.
    return isSet() ? this == YES : defaultValue;
  }

  public static TriState valueOf(boolean value) {
    return value ? YES : NO;
  }

  /** A null Boolean is UNSET. */
  public static TriState valueOf(@Nullable Boolean value) {
    return value == null ? UNSET : valueOf(value.booleanValue());
  }

  /** The value stored for this state in databases and parcels; see {@link #fromDbValue}. */
  public int getDbValue() {
    return mDbValue;
  }

  /** An unknown stored value reads as UNSET. */
  public static TriState fromDbValue(int value) {
    // Scans the three states; any other int, such as 2, falls through to UNSET.
    for (TriState state : values()) {
      if (state.mDbValue == value) {
        return state;
      }
    }
    return UNSET;
  }
}
