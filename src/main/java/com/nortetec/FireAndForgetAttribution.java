/*
 * Lists the attribution kinds, each tied to a fixed int code, with a lookup from a code back to
 * its constant.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum FireAndForgetAttribution {
  TASK(0),
  PRESENECE_APP_STATE(1),
  PRESENECE_SETTING(2),
  ;

  public final int value;

  private FireAndForgetAttribution(int value) {
    this.value = value;
  }

  /**
   * Scans all three constants; for example, 2 gives PRESENECE_SETTING, while any code outside 0 to
   * 2 throws IllegalArgumentException.
   */
  public static FireAndForgetAttribution fromValue(int value) {
    FireAndForgetAttribution[] values = values();
    for (FireAndForgetAttribution enumValue : values) {
      if (enumValue.value == value) {
        return enumValue;
      }
    }
    throw new IllegalArgumentException("Unknown FireAndForgetAttribution value: " + value);
  }
}
