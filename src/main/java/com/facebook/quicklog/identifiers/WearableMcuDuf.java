package com.facebook.quicklog.identifiers;

/**
 * DUF_APP_START is 11818 * 65536 = 774504448 plus 11306, the id in its case.
 */
public class WearableMcuDuf {
  public static final short MODULE_ID = 11818;

  public static final int DUF_APP_START = 774515754;
  /**
   * Deprecated, yet case 12183 still names it.
   */
  @Deprecated public static final int PANEL_INTERACTION = 774516631;

  // id is the low 16 bits of a marker; the high bits hold MODULE_ID.
  public static String getMarkerName(int id){
    switch (id) {
      case 11306:
        return "WEARABLE_MCU_DUF_DUF_APP_START";
      case 12183:
        return "WEARABLE_MCU_DUF_PANEL_INTERACTION";

    }
    return "UNDEFINED_QPL_EVENT";
  }
}
