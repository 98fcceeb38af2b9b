/*
 * Names the single marker of module 13197: 864886206 is 13197 * 65536 + 7614, and only key 7614
 * resolves.
 */
package com.facebook.quicklog.identifiers;

public class MttWww {
  public static final short MODULE_ID = 13197;
  public static final int SET_VIEW = 864886206;

  public static String getMarkerName(int markerId) {
    if (markerId != 7614) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "MTT_WWW_SET_VIEW";
  }
}
