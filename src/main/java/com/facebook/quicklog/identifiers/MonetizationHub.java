/*
 * Marker id 743970447 is MODULE_ID 11352 times 65536 plus 5775; getMarkerName names only 5775,
 * despite the deprecation.
 */
package com.facebook.quicklog.identifiers;

public class MonetizationHub {

  @Deprecated
  public static final int MONETIZATION_HUB = 743970447;

  public static final short MODULE_ID = 11352;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5775:
        return "MONETIZATION_HUB_MONETIZATION_HUB";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
