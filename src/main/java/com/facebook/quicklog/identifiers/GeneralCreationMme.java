/*
 * Holds marker ids for one module and turns a marker's local number back into its name.
 */
package com.facebook.quicklog.identifiers;

public class GeneralCreationMme {

  public static final short MODULE_ID = 2954;
  public static final int GENERAL_UNEXPECTED_EVENT = 193604189;
  public static final int CRITICAL_UNEXPECTED_EVENT = 193596062;

  /**
   * Cases are local numbers: 2954 * 65536 + 10845 gives GENERAL_UNEXPECTED_EVENT, and any other
   * input returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10845:
        return "GENERAL_CREATION_MME_GENERAL_UNEXPECTED_EVENT";
      case 2718:
        return "GENERAL_CREATION_MME_CRITICAL_UNEXPECTED_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
