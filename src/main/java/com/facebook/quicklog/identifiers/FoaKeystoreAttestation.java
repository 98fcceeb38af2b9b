/*
 * Maps the low part of a marker to its event name; both constants are 8744 × 65536 = 573046784
 * plus a case.
 */
package com.facebook.quicklog.identifiers;

public class FoaKeystoreAttestation {

  public static final short MODULE_ID = 8744;

  public static final int KEYSTORE_ATTESTATION = 573051902;

  /**
   * 573054567 − 573046784 = 7783, the second case.
   */
  public static final int PLAY_INTEGRITY_ATTESTATION = 573054567;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 5118:
        return "FOA_KEYSTORE_ATTESTATION_KEYSTORE_ATTESTATION";
      case 7783:
        return "FOA_KEYSTORE_ATTESTATION_PLAY_INTEGRITY_ATTESTATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
