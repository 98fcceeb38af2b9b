/*
 * Lists five marker ids for module 11569, one of them deprecated, and maps each id's low 16 bits
 * to a name prefixed with PROFESSIONAL_MODE_.
 */
package com.facebook.quicklog.identifiers;

public class ProfessionalMode {
  public static final short MODULE_ID = 11569;

  /**
   * @deprecated This event is deprecated
   */
  @Deprecated
  public static final int GET_RENDER_AS_PROFILE_ON_BIZ_TOOLS = 758192488;

  public static final int PROMODE_LOAD_MONETIZATION_UI = 758198065;

  public static final int PROMODE_LOAD_PROFILE_FRAME_UI = 758192698;

  /**
   * 11569 * 65536 = 758185984, and adding 10449 gives 758196433, which case 10449 names.
   */
  public static final int TURN_ON_PROFESSIONAL_MODE = 758196433;

  public static final int TURN_ON_PROFILE_PLUS = 758191645;

  /**
   * The cases are not in numeric order; any value outside them, including a full 32-bit id, yields
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id
    switch (markerId) {
      case 6504: return "PROFESSIONAL_MODE_GET_RENDER_AS_PROFILE_ON_BIZ_TOOLS";
      case 12081: return "PROFESSIONAL_MODE_PROMODE_LOAD_MONETIZATION_UI";
      case 6714: return "PROFESSIONAL_MODE_PROMODE_LOAD_PROFILE_FRAME_UI";
      case 10449: return "PROFESSIONAL_MODE_TURN_ON_PROFESSIONAL_MODE";
      case 5661: return "PROFESSIONAL_MODE_TURN_ON_PROFILE_PLUS";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
