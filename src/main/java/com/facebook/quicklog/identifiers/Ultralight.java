package com.facebook.quicklog.identifiers;

/**
 * NULL_OBJECT_INJECTION is 6907 * 65536 + 12396 = 452669548.
 */
public class Ultralight {
  @Deprecated
  public static final int NULL_OBJECT_INJECTION = 452669548;

  public static final int CONTEXT_REQUIRED_INJECTOR_PASSED = 452671097;

  public static final short MODULE_ID = 6907;

  // markerId is the marker's id within this module, without the module part
  public static String getMarkerName(int markerId) {
    // The deprecated marker stays named alongside the current one.
    switch (markerId) {
      case 12396:
        return "ULTRALIGHT_NULL_OBJECT_INJECTION";

      case 13945:
        return "ULTRALIGHT_CONTEXT_REQUIRED_INJECTOR_PASSED";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
