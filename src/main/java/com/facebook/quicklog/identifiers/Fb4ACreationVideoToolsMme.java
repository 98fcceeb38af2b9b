package com.facebook.quicklog.identifiers;

public class Fb4ACreationVideoToolsMme {
  /**
   * 9319 is 0x2467, the upper half of each marker id here.
   */
  public static final short MODULE_ID = 9319;

  /**
   * The low 16 bits, 0x358e, equal 13710. This is the only marker in this class not deprecated.
   */
  public static final int INVALID_START_TIME_ON_CLIP_TRIM = 0x2467358e;
  @Deprecated
  public static final int NULL_TEXT_TOOL_ACTIVE_STATE_IN_TEXT_EDITING_MODE = 0x24670846;
  @Deprecated
  public static final int SMART_TRIM_ERROR = 0x24672816;
  @Deprecated
  public static final int TRANSITIONS_LOAD_ERROR = 0x24672463;

  // markerId is the marker's index within the module (the low 16 bits of its full id)
  public static String getMarkerName(int markerId) {
    // Case 10262 also exists in CalroVex. The module decides which name applies.
    switch (markerId) {
      case 10262: {
        return "FB4A_CREATION_VIDEO_TOOLS_MME_SMART_TRIM_ERROR";
      }
      case 13710: {
        return "FB4A_CREATION_VIDEO_TOOLS_MME_INVALID_START_TIME_ON_CLIP_TRIM";
      }
      case 9315: {
        return "FB4A_CREATION_VIDEO_TOOLS_MME_TRANSITIONS_LOAD_ERROR";
      }
      case 2118: {
        return "FB4A_CREATION_VIDEO_TOOLS_MME_NULL_TEXT_TOOL_ACTIVE_STATE_IN_TEXT_EDITING_MODE";
      }
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
