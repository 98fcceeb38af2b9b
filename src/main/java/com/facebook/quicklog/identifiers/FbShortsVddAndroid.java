/*
 * Maps four viewer markers to names. Each constant is 1637 * 65536 plus a local number, and
 * getMarkerName switches on that local number.
 */
package com.facebook.quicklog.identifiers;

public class FbShortsVddAndroid {
  public static final short MODULE_ID = 1637;
  public static final int BLUEREELS_VIEWER_FRAGMENT_ONRESUME = 107283548;
  public static final int FB4A_BLUEREELS_VIEWER_REEL_TRANSITION = 107288195;
  public static final int BLUEREELS_VIEWER_INITIAL_LOAD = 107292243;
  public static final int VDD_NETWORK_HEALTH = 107297038;

  /**
   * For example, 107283548 - 107282432 = 1116 returns the FRAGMENT_ONRESUME name; an id with no
   * case returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 1116:
        return "FB_SHORTS_VDD_ANDROID_BLUEREELS_VIEWER_FRAGMENT_ONRESUME";
      case 5763:
        return "FB_SHORTS_VDD_ANDROID_FB4A_BLUEREELS_VIEWER_REEL_TRANSITION";
      case 9811:
        return "FB_SHORTS_VDD_ANDROID_BLUEREELS_VIEWER_INITIAL_LOAD";
      case 14606:
        return "FB_SHORTS_VDD_ANDROID_VDD_NETWORK_HEALTH";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
