/*
 * Lists six marker ids of module 8548, three of them deprecated, and maps each one's local number
 * back to its name; deprecated ids still resolve.
 */
package com.facebook.quicklog.identifiers;

public class GenAiContextExtraction {

  public static final short MODULE_ID = 8548;
  @Deprecated public static final int POST_CONTEXT_PLUGIN = 560207847;
  public static final int FDD = 560208153;
  @Deprecated public static final int DETERMINISTIC_ENTRYPOINT = 560214308;
  public static final int FAB_CONTEXTUAL = 560205874;
  @Deprecated public static final int FB_CLIENT_CONTEXT_INJECTION_FUNNEL = 560217075;
  public static final int OTHER_ENTRYPOINT = 560216916;

  /**
   * The argument is the id's low 16 bits: 560205874 minus 8548 times 65536 leaves 4146, which is
   * FAB_CONTEXTUAL. The cases follow that number, not the order of the fields.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 4146:
        return "GEN_AI_CONTEXT_EXTRACTION_FAB_CONTEXTUAL";
      case 6119:
        return "GEN_AI_CONTEXT_EXTRACTION_POST_CONTEXT_PLUGIN";
      case 6425:
        return "GEN_AI_CONTEXT_EXTRACTION_FDD";
      case 12580:
        return "GEN_AI_CONTEXT_EXTRACTION_DETERMINISTIC_ENTRYPOINT";
      case 15188:
        return "GEN_AI_CONTEXT_EXTRACTION_OTHER_ENTRYPOINT";
      case 15347:
        return "GEN_AI_CONTEXT_EXTRACTION_FB_CLIENT_CONTEXT_INJECTION_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
