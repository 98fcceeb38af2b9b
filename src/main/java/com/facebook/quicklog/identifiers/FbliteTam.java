package com.facebook.quicklog.identifiers;

/**
 * 14541 is 0x38CD, the prefix shared by all three markers here.
 */
public class FbliteTam {
  public static final short MODULE_ID = 14541;

  @Deprecated
  public static final int DATA_SAVER_REMINDER = 0x38cd29f9;
  public static final int NO_CONNECTION_DIALOG = 0x38cd0555;
  public static final int FBLITE_DATA_USAGE = 0x38cd0c5c;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    // Deprecated markers stay in the switch, so DATA_SAVER_REMINDER still resolves to a name.
    switch (markerId) {
      case 10745:
        return "FBLITE_TAM_DATA_SAVER_REMINDER";

      case 1365:
        return "FBLITE_TAM_NO_CONNECTION_DIALOG";

      case 3164:
        return "FBLITE_TAM_FBLITE_DATA_USAGE";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
