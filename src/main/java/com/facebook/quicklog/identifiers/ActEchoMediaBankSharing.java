package com.facebook.quicklog.identifiers;

public class ActEchoMediaBankSharing {
    public static final short MODULE_ID = (short) 12837;

  /**
   * This is the module's only marker, and it is deprecated; 12837 << 16 plus 9288 gives this
   * value.
   */
  @Deprecated public static final int ARMADILLO_ACT_MEDIA_BANK_SHARING_DOWNLOAD = 841294920;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 9288:
          return "ACT_ECHO_MEDIA_BANK_SHARING_ARMADILLO_ACT_MEDIA_BANK_SHARING_DOWNLOAD";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
