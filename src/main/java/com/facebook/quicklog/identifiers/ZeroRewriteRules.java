/*
 * Names the timing markers of one module: each int id holds MODULE_ID in its upper 16 bits and a
 * per-marker number in its lower 16 bits, and getMarkerName turns that lower number into a
 * printable name.
 */
package com.facebook.quicklog.identifiers;

public class ZeroRewriteRules {

  public static final short MODULE_ID = 10417;

  public static final int REWRITE_RULES_LOAD = 682701405;
  @Deprecated
  public static final int BACKUP_RULES_LOAD = 682701790;
  public static final int LOGGED_OUT_RULES_RUN = 682692798;
  @Deprecated
  public static final int REWRITE_RULES_RUN = 682704346;
  @Deprecated
  public static final int REWRITE_RULES_REGEX_COMPILE = 682703248;
  public static final int ZERO_TOKEN_RESPONSE_SERIALIZATION = 682700194;
  public static final int RUN_REWRITE_FROM_HTTP_FILTER = 682694896;
  @Deprecated
  public static final int NATIVE_INTERCEPTOR_ON_NATIVE_REQUESTS = 682700038;
  public static final int NATIVE_INTERCEPTOR_ON_ALL_REQUESTS = 682699610;


  /**
   * Cases match only the lower 16-bit part, e.g. REWRITE_RULES_LOAD is 10417 * 65536 + 12893 =
   * 682701405, and 12893 maps to its name; any number not listed gives UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13278:
        return "ZERO_REWRITE_RULES_BACKUP_RULES_LOAD";
      case 4286:
        return "ZERO_REWRITE_RULES_LOGGED_OUT_RULES_RUN";
      case 12893:
        return "ZERO_REWRITE_RULES_REWRITE_RULES_LOAD";
      case 11682:
        return "ZERO_REWRITE_RULES_ZERO_TOKEN_RESPONSE_SERIALIZATION";
      case 6384:
        return "ZERO_REWRITE_RULES_RUN_REWRITE_FROM_HTTP_FILTER";
      case 11526:
        return "ZERO_REWRITE_RULES_NATIVE_INTERCEPTOR_ON_NATIVE_REQUESTS";
      case 11098:
        return "ZERO_REWRITE_RULES_NATIVE_INTERCEPTOR_ON_ALL_REQUESTS";
      case 14736:
        return "ZERO_REWRITE_RULES_REWRITE_RULES_REGEX_COMPILE";
      case 15834:
        return "ZERO_REWRITE_RULES_REWRITE_RULES_RUN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
