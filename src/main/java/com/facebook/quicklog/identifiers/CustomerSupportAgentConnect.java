package com.facebook.quicklog.identifiers;

public class CustomerSupportAgentConnect {
  public static final short MODULE_ID = 6220;

  /**
   * 6220 * 65536 = 407633920, and adding event number 8731 gives 407642651.
   */
  public static final int DEMAND_CONTROL_CHECK = 407642651;

  // Matches on the event part of the marker id (its low 16 bits).
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 8731:
        return "CUSTOMER_SUPPORT_AGENT_CONNECT_DEMAND_CONTROL_CHECK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
