/*
 * Names the one marker of module 11636; its constant 762584123 is 11636 * 65536 + 7227, the case
 * matched.
 */
package com.facebook.quicklog.identifiers;

public class IgSettings {
  public static final short MODULE_ID = 11636;
  public static final int SETTINGS_RENDERED = 762584123;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7227:
        return "IG_SETTINGS_SETTINGS_RENDERED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
