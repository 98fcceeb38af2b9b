package com.facebook.quicklog.identifiers;

public class RpFloorControls {
  /**
   * Markers are 4467 * 65536 + case: 292749312 + 1388 = 292750700 for FLOOR_CONTROL_IN.
   */
  public static final short MODULE_ID = 4467;
  @Deprecated
  public static final int FLOOR_CONTROL_IN = 292750700;
  @Deprecated
  public static final int FLOOR_CONTROL_OUT = 292761202;

  // Keyed by the marker id within the module (low 16 bits of the full marker).
  public static String getMarkerName(int markerId) {
    // A case value must stay below 65536 to fit the low half.
    switch (markerId) {
      case 1388:
        return "RP_FLOOR_CONTROLS_FLOOR_CONTROL_IN";
      case 11890:
        return "RP_FLOOR_CONTROLS_FLOOR_CONTROL_OUT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
