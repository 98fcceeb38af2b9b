/*
 * Holds one marker id, 9901 * 65536 + 1521 = 648873457, and names local id 1521; any other input
 * yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class AiRuntimeEngine {
  public static final short MODULE_ID = 9901;
  public static final int LATENCY = 648873457;
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1521:
        return "AI_RUNTIME_ENGINE_LATENCY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
