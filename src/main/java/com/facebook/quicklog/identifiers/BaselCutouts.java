/*
 * Labels this module's three markers. Each constant is 3760 * 65536 plus its switch number, e.g.
 * EDIT 246417367 = 246415360 + 2007, and other numbers get the undefined label.
 */
package com.facebook.quicklog.identifiers;

public class BaselCutouts {
  @Deprecated public static final int AUTO = 246431494;
  public static final int EDIT = 246417367;
  public static final int QUICK_PREVIEW = 246430369;

  public static final short MODULE_ID = 3760;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 2007:
        return "BASEL_CUTOUTS_EDIT";
      case 15009:
        return "BASEL_CUTOUTS_QUICK_PREVIEW";
      case 16134:
        return "BASEL_CUTOUTS_AUTO";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
