/*
 * Labels one deprecated marker; ROOT_LOGGING is 14175 * 65536 + 10148, and getMarkerName matches
 * only 10148.
 */
package com.facebook.quicklog.identifiers;

public class BizInsightsUsersLogging {
  @Deprecated public static final int ROOT_LOGGING = 928982948;

  public static final short MODULE_ID = 14175;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 10148:
        return "BIZ_INSIGHTS_USERS_LOGGING_ROOT_LOGGING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
