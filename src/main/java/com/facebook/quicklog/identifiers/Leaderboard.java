/*
 * Names module 11193's single marker: TAB_LOAD is 733549299 = 11193 * 65536 + 4851, and only 4851
 * is recognized.
 */
package com.facebook.quicklog.identifiers;

public class Leaderboard {
  public static final short MODULE_ID = 11193;
  
  public static final int TAB_LOAD = 733549299;
  
  public static String getMarkerName(int paramInt) {
    return (paramInt != 4851) ? "UNDEFINED_QPL_EVENT" : "LEADERBOARD_TAB_LOAD";
  }
}
