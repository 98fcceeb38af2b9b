/*
 * Names one marker, 13870 * 65536 + 16026 = 909000346; getMarkerName matches only the local number
 * 16026.
 */
package com.facebook.quicklog.identifiers;

public class WebiNewsfeed {
  public static final short MODULE_ID = (short) 13870;
  public static final int WWW_GRAPHQL_EXECUTION = 909000346;

  public static String getMarkerName(int i) {
    if (i != 16026) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "WEBI_NEWSFEED_WWW_GRAPHQL_EXECUTION";
  }
}
