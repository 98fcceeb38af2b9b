/*
 * Defines one marker, 5636 * 65536 + 6911, and getMarkerName names only its local id 6911. Every
 * other id gets UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class FbliteGqlWww {

  /**
   * MARKER WWW_GRAPHQL_EXECUTION
   *
   */
  public static final int WWW_GRAPHQL_EXECUTION = 369367807;

  public static final short MODULE_ID = 5636;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6911:
        return "FBLITE_GQL_WWW_WWW_GRAPHQL_EXECUTION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
