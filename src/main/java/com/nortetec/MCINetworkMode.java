/*
 * Two network modes with int codes 0 and 1, plus a lookup from code to constant.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkMode {
  NORMAL(0),
  IN_RTCCALL(1),
  ;

  public final int value;

  private MCINetworkMode(int value) {
    this.value = value;
  }

  /**
   * Returns NORMAL for 0 and IN_RTCCALL for 1, and throws IllegalArgumentException for any other
   * code.
   */
  public static MCINetworkMode fromValue(int value) {
    MCINetworkMode[] values = values();
    for (MCINetworkMode enumValue : values) {
      if (enumValue.value == value) {
        return enumValue;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkMode value: " + value);
  }
}
