/*
 * Lists network error kinds with int codes; codes run from 1 to 5 and then jump to 99 for CANCEL.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkError {
  DISCONNECTED(1),
  DNS(2),
  FATAL_ERROR(3),
  INVALID_REQUEST(4),
  REQUEST_NOT_SUPPORTED(5),
  CANCEL(99),
  ;

  public final int value;

  private MCINetworkError(int value) {
    this.value = value;
  }

  /**
   * Scans every constant; a code with no match, such as 0 or 6, throws IllegalArgumentException.
   */
  public static MCINetworkError fromValue(int value) {
    MCINetworkError[] values = values();
    for (MCINetworkError enumValue : values) {
      if (enumValue.value == value) {
        return enumValue;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkError value: " + value);
  }
}
