package com.facebook.quicklog.identifiers;

/**
 * Each marker is MODULE_ID shifted left 16 bits plus its event id: 14454 << 16 = 947257344, and
 * adding 1847 gives REMIX_CREATION.
 */
public class Abra {
    public static final short MODULE_ID = (short) 14454;

  @Deprecated public static final int REMIX_CREATION = 947259191;
  public static final int GRAPHAL_SERVER = 947264327;
  public static final int SERVER_INTERACTION = 947263490;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 1847:
          return "ABRA_REMIX_CREATION";
        case 6983:
          return "ABRA_GRAPHAL_SERVER";
        case 6146:
          return "ABRA_SERVER_INTERACTION";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
