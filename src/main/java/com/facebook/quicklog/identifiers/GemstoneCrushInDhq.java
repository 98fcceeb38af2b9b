/*
 * Names the deprecated marker of module 10744, whose id is 10744 times 65536 plus 1, the local
 * number the switch matches.
 */
package com.facebook.quicklog.identifiers;

public class GemstoneCrushInDhq {

  public static final short MODULE_ID = 10744;
  @Deprecated public static final int GEMSTONE_CRUSH_IN_DHQ_TTRC = 704118785;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1:
        return "GEMSTONE_CRUSH_IN_DHQ_GEMSTONE_CRUSH_IN_DHQ_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
