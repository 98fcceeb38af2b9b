package com.facebook.quicklog.identifiers;

/**
 * QPL marker identifier class for markers in module
 * AgentConnect
 */
public class AgentConnect {
  /**
   * Full id = 5365 * 65536 + in-module id. For example, 351600640 + 5547 = 351606187.
   */
  public static final int CUSTOMER_EMAIL_RESPONSE = 351606187;
  public static final int PREDICT_DUPLICATE_CASES = 351608210;
  public static final int PREDICT_SPAM_OR_BAD_ACTOR_SUPPORT_CASE = 351609196;
  public static final int PREDICT_INITIAL_CASE_ISSUE_TAG = 351614387;
  public static final short MODULE_ID = 5365;

  /**
   * Takes the low 16 bits only. Adding a constant above requires a matching case here.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids within the module (low 16 bits of the full id)
    switch(markerId) {
      case 5547:
        return "AGENT_CONNECT_CUSTOMER_EMAIL_RESPONSE";
      case 7570:
        return "AGENT_CONNECT_PREDICT_DUPLICATE_CASES";
      case 8556:
        return "AGENT_CONNECT_PREDICT_SPAM_OR_BAD_ACTOR_SUPPORT_CASE";
      case 13747:
        return "AGENT_CONNECT_PREDICT_INITIAL_CASE_ISSUE_TAG";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
