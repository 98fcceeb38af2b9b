package com.facebook.quicklog.identifiers;

/**
 * 14940 is 0x3A5C; the event ids here are simply 1 and 2.
 */
public class FddPromptsQpl {
  public static final short MODULE_ID = 14940;

  public static final int PROMPT_CLICK = 0x3a5c0001;
  public static final int PROMPT_VPV = 0x3a5c0002;

  // markerId is the event id within this module (the low 16 bits of a marker)
  public static String getMarkerName(int markerId) {
    // Ids 1 and 2 are module-relative, so other modules can reuse them.
    switch (markerId) {
      case 1:
        return "FDD_PROMPTS_QPL_PROMPT_CLICK";

      case 2:
        return "FDD_PROMPTS_QPL_PROMPT_VPV";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
