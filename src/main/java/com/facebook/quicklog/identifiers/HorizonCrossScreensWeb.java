/*
 * Names three load and navigation markers in module 8126, based at 532545536. For example
 * THREADS_LOAD = 532545536 + 1195, so getMarkerName(1195) returns the threads-load name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonCrossScreensWeb {
  public static final int NAVIGATION = 532556701;
  public static final int INITIAL_LOAD = 532561841;
  public static final int THREADS_LOAD = 532546731;
  public static final short MODULE_ID = 8126;
    
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 16305:
        return "HORIZON_CROSS_SCREENS_WEB_INITIAL_LOAD";
      case 1195:
        return "HORIZON_CROSS_SCREENS_WEB_THREADS_LOAD";
      case 11165:
        return "HORIZON_CROSS_SCREENS_WEB_NAVIGATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
