/*
 * Labels one deprecated marker that still resolves; the constant is 7941 * 65536 + 14543, and
 * getMarkerName matches 14543.
 */
package com.facebook.quicklog.identifiers;

public class BaselNetworkFetch {
  @Deprecated public static final int BASEL_INSPIRATION_TAB_NETWORK_FETCH = 520435919;

  public static final short MODULE_ID = 7941;

  public static String getMarkerName(int marker) {
    switch (marker) {
      case 14543:
        return "BASEL_NETWORK_FETCH_BASEL_INSPIRATION_TAB_NETWORK_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
