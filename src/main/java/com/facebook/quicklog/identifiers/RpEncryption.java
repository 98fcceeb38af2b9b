package com.facebook.quicklog.identifiers;

public class RpEncryption {
  /**
   * 10917 * 65536 = 715456512, and adding case 1 gives the single marker 715456513.
   */
  public static final short MODULE_ID = 10917;
  public static final int PACKET_DROP_SRTP_DECRYPT_V2 = 715456513;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // Zero and all other ids fall through to the undefined name.
    switch (markerId) {
      case 1:
        return "RP_ENCRYPTION_PACKET_DROP_SRTP_DECRYPT_V2";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
