/*
 * Maps the low part of a marker to its event name; each constant is 15267 × 65536 = 1000538112
 * plus its case.
 */
package com.facebook.quicklog.identifiers;

public class FoaNative {

  public static final short MODULE_ID = 15267;

  /**
   * 1000541420 − 1000538112 = 3308, the first case.
   */
  public static final int NAVIGATION_STACK_OPERATION = 1000541420;

  public static final int NAVIGATION_BACK_PRESS = 1000542495;

  public static final int DEMO_DATA_SOURCE = 1000549438;

  public static final int NAVIGATION_DISMISS = 1000544865;

  public static final int NAVIGATION_OPEN_CONTAINER = 1000549915;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 3308:
        return "FOA_NATIVE_NAVIGATION_STACK_OPERATION";
      case 4383:
        return "FOA_NATIVE_NAVIGATION_BACK_PRESS";
      case 6753:
        return "FOA_NATIVE_NAVIGATION_DISMISS";
      case 11326:
        return "FOA_NATIVE_DEMO_DATA_SOURCE";
      case 11803:
        return "FOA_NATIVE_NAVIGATION_OPEN_CONTAINER";
      // Full constants such as NAVIGATION_DISMISS land here; 6753 is the number that gets its
      // name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
