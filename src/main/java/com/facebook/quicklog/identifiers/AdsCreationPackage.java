package com.facebook.quicklog.identifiers;

public class AdsCreationPackage {
    public static final short MODULE_ID = (short) 14031;

  /**
   * Each constant is 14031 << 16 = 919535616 plus its event id, for example plus 12614 for
   * CALCULATE_DEFAULT_VALUES.
   */
  public static final int CALCULATE_DEFAULT_VALUES = 919548230;
  public static final int CALCULATE_DYNAMIC_DEFAULT_VALUES = 919545089;
  public static final int DECODE_DEFAULT_VALUES = 919537177;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 12614:
          return "ADS_CREATION_PACKAGE_CALCULATE_DEFAULT_VALUES";
        case 9473:
          return "ADS_CREATION_PACKAGE_CALCULATE_DYNAMIC_DEFAULT_VALUES";
        case 1561:
          return "ADS_CREATION_PACKAGE_DECODE_DEFAULT_VALUES";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
