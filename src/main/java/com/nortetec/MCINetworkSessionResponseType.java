/*
 * Assigns four response handling types the codes 0 to 3, with HANDLE_UNKNOWN at 0, and maps codes
 * back through fromValue.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkSessionResponseType
{
  HANDLE_UNKNOWN(0),
  HANDLE_TASK(1),
  HANDLE_STREAMING_DATA(2),
  HANDLE_DOWNLOAD(3),
  ;
  public final int value;

  MCINetworkSessionResponseType(int value) {
    this.value = value;
  }

  /**
   * Linear search over values(); a code of 4 or higher throws.
   */
  public static MCINetworkSessionResponseType fromValue(int value) {
    for(MCINetworkSessionResponseType x: MCINetworkSessionResponseType.values()) {
      if (x.value == value) {
        return x;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkSessionResponseType value: " + value);
  }
}
