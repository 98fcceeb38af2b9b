/*
 * Resolves the name of a deprecated level-load marker, 12151 * 65536 + 9038; the switch still
 * matches key 9038 despite the deprecation.
 */
package com.facebook.quicklog.identifiers;

public class HnHypertrail {
  @Deprecated
  public static final int HYPERTRAIL_LEVEL_LOAD = 796336974;
  public static final short MODULE_ID = 12151;
    
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 9038:
        return "HN_HYPERTRAIL_HYPERTRAIL_LEVEL_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
