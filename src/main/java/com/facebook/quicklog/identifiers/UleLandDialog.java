package com.facebook.quicklog.identifiers;

/**
 * LAND_ATTEMPT_CONFIRMATION_TIME is 4357 * 65536 + 3040 = 285543392.
 */
public class UleLandDialog {
  public static final int LAND_ATTEMPT_CONFIRMATION_TIME = 285543392;

  public static final int NEW_SHIP_IT_BUTTON_LAND_DIALOG = 285556135;

  public static final short MODULE_ID = 4357;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // 15783 is the low 16 bits of NEW_SHIP_IT_BUTTON_LAND_DIALOG.
    switch (markerId) {
      case 3040:
        return "ULE_LAND_DIALOG_LAND_ATTEMPT_CONFIRMATION_TIME";

      case 15783:
        return "ULE_LAND_DIALOG_NEW_SHIP_IT_BUTTON_LAND_DIALOG";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
