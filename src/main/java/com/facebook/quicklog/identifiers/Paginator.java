package com.facebook.quicklog.identifiers;

public class Paginator {
  /**
   * Full ids are 107 * 65536 + marker id, which is 7012352 plus 1 or 2.
   */
  public static final short MODULE_ID = 107;

  @Deprecated
  public static final int NEXTCLICK = 7012353;
  @Deprecated
  public static final int PREVCLICK = 7012354;

  // Takes the marker id within the module (lower 16 bits of the full id).
  public static String getMarkerName(int qplEvent) {
    // Cases must match the lower 16 bits of the constants above, or lookup returns
    // UNDEFINED_QPL_EVENT.
    switch(qplEvent) {
      case 1: 
        return ("PAGINATOR_NEXTCLICK");
      case 2: 
        return ("PAGINATOR_PREVCLICK");
      default: 
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
