package com.facebook.quicklog.identifiers;

public class AdInterfaces {
    /**
     * This is a small module id, so the marker is just 90 << 16 = 5898240 plus 1.
     */
    public static final short MODULE_ID = (short) 90;

  public static final int LOAD_AD_INTERFACE = 5898241;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 1:
          return "AD_INTERFACES_LOAD_AD_INTERFACE";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
