/*
 * Maps the low part of a marker to its event name; DEFAULT_SDK_FLOW is 13229 × 65536 + 10910, and
 * ZERO_BALANCE_DETECTION adds 8517 instead.
 */
package com.facebook.quicklog.identifiers;

public class FosZeroSdk {

  public static final short MODULE_ID = 13229;

  public static final int DEFAULT_SDK_FLOW = 866986654;

  public static final int ZERO_BALANCE_DETECTION = 866984261;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 8517:
        return "FOS_ZERO_SDK_ZERO_BALANCE_DETECTION";
      case 10910:
        return "FOS_ZERO_SDK_DEFAULT_SDK_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
