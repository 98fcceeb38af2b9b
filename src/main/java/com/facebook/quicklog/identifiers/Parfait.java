package com.facebook.quicklog.identifiers;

public class Parfait {
  /**
   * Full ids are 13243 * 65536 + marker id; for example, 867893248 + 10548 = 867903796.
   */
  public static final short MODULE_ID = 13243;

  public static final int PARFAIT_CONFIG_REQUEST = 867903796;
  @Deprecated
  public static final int TRACE_COLLECTION = 867898110;

  // Takes the marker id within the module (lower 16 bits of the full id).
  public static String getMarkerName(int qplEvent) {
    // The deprecated TRACE_COLLECTION is still mapped so older events keep resolving to a name.
    switch(qplEvent) {
      case 10548: 
        return ("PARFAIT_PARFAIT_CONFIG_REQUEST");
      case 4862: 
        return ("PARFAIT_TRACE_COLLECTION");
      default: 
        return "UNDEFINED_QPL_EVENT";
    }
  }

}
