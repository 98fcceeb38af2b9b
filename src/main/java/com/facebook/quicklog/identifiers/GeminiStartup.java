/*
 * Pairs module 953 with two marker ids and names them by their local numbers; for example,
 * 62455811 minus 953 times 65536 leaves 3, which is NAVIGATION.
 */
package com.facebook.quicklog.identifiers;

public class GeminiStartup {

  public static final short MODULE_ID = 953;
  public static final int INITIAL_LOAD = 62455809;
  public static final int NAVIGATION = 62455811;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1:
        return "GEMINI_STARTUP_INITIAL_LOAD";
      case 3:
        return "GEMINI_STARTUP_NAVIGATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
