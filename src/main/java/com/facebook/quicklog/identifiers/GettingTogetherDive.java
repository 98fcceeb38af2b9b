/*
 * Holds a single marker id for module 3786 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class GettingTogetherDive {

  public static final short MODULE_ID = 3786;
  public static final int TRAVEL_EVENTS = 248130249;

  /**
   * Only 10953 (the id minus 3786 * 65536) yields a name; anything else gives UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10953:
        return "GETTING_TOGETHER_DIVE_TRAVEL_EVENTS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
