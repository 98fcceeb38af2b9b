package com.facebook.quicklog.identifiers;

public class ActionBar {
    public static final short MODULE_ID = (short) 8678;

  /**
   * Both markers are deprecated but still named below; they are 8678 << 16 plus 5593 and 9721.
   */
  @Deprecated public static final int BASE_CONFIGURE_FRAGMENT = 568727001;
  @Deprecated public static final int CONFIGURE_ACTION_BAR = 568731129;
  // eventId is the marker's id within the module (the low 16 bits of the full marker)
  public static String getMarkerName(int eventId) {
      switch(eventId) {
        case 5593:
          return "ACTION_BAR_BASE_CONFIGURE_FRAGMENT";
        case 9721:
          return "ACTION_BAR_CONFIGURE_ACTION_BAR";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
  }
}
