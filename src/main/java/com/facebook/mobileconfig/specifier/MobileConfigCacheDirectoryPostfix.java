/*
 * Maps cache-directory postfix strings to enum constants and back, with NONE standing for the
 * empty postfix.
 */
package com.facebook.mobileconfig.specifier;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MobileConfigCacheDirectoryPostfix {
  NONE(""),
  VR_CALLING("vr_calling"),
  VR_PUSH("vr_orca_push");

  private final String value;

  MobileConfigCacheDirectoryPostfix(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * Exact, case-sensitive match; unknown strings fall back to NONE, and null throws
   * NullPointerException.
   */
  public static MobileConfigCacheDirectoryPostfix fromString(String value) {
    if (value.equals("vr_calling")) {
      return VR_CALLING;
    } else if (value.equals("vr_orca_push")) {
      return VR_PUSH;
    } else {
      return NONE;
    }
  }
}
