/*
 * Maps auth validation outcomes to int codes 0 to 4, with UNKNOWN at 0 and separate success and
 * failure codes for MQTT and DGW.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Request Auth Validate enum.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum MCINetworkRequestAuthValidation {
  UNKNOWN(0),
  MQTT_SUCCESS(1),
  MQTT_FAILED(2),
  DGWSUCCESS(3),
  DGWFAILED(4),
  ;

  public final int value;

  private MCINetworkRequestAuthValidation(int value) {
    this.value = value;
  }

  /**
   * Codes outside 0 to 4 have no constant and throw IllegalArgumentException; UNKNOWN is not used
   * as a fallback.
   */
  public static MCINetworkRequestAuthValidation fromValue(int value) {
    MCINetworkRequestAuthValidation[] values = values();
    for (MCINetworkRequestAuthValidation enumValue : values) {
      if (enumValue.value == value) {
        return enumValue;
      }
    }
    throw new IllegalArgumentException("Unknown MCINetworkRequestAuthValidation value: " + value);
  }
}
