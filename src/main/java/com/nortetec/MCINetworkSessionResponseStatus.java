/*
 * Gives the three response outcomes the codes 0 to 2, and fromValue resolves a code back to its
 * constant.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkSessionResponseStatus
{
  SUCCESS(0),
  FAIL(1),
  CANCEL(2),
  ;
  public final int value;

  MCINetworkSessionResponseStatus(int value) {
    this.value = value;
  }

  /**
   * An unknown code raises IllegalArgumentException rather than returning null.
   */
  public static MCINetworkSessionResponseStatus fromValue(int value) {
    for(MCINetworkSessionResponseStatus x: MCINetworkSessionResponseStatus.values()) {
      if (x.value == value) {
        return x;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkSessionResponseStatus value: " + value);
  }
}
