package com.facebook.quicklog.identifiers;

public class ActMediaDownloadPre {
    public static final short MODULE_ID = (short) 8002;

  /**
   * The full marker is 8002 << 16 plus event id 6185, which the switch below maps back to its
   * name.
   */
  public static final int ACT_MEDIA_SEND = 524425257;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 6185:
          return "ACT_MEDIA_DOWNLOAD_PRE_ACT_MEDIA_SEND";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
