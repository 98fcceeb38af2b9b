/*
 * Maps this module's marker numbers back to names. Each constant packs MODULE_ID into its upper 16
 * bits and the marker's number into its lower 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class MessengerForAndroidReleaseOxygenPreloads {
  public static final short MODULE_ID = 7162;

  /**
   * 7162 << 16 = 469368832; adding 7897 gives this id, the number that getMarkerName maps.
   */
  public static final int EARLY_ACCESSS_PLUGIN_INITIALIZATION = 469376729;

  public static final int EARLY_ACCESS_OPT_IN = 469384167;

  public static final int EARLY_ACCESS_OPT_OUT = 469378889;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 7897:
        return "MESSENGER_FOR_ANDROID_RELEASE_OXYGEN_PRELOADS_EARLY_ACCESSS_PLUGIN_INITIALIZATION";
      case 15335:
        return "MESSENGER_FOR_ANDROID_RELEASE_OXYGEN_PRELOADS_EARLY_ACCESS_OPT_IN";
      case 10057:
        return "MESSENGER_FOR_ANDROID_RELEASE_OXYGEN_PRELOADS_EARLY_ACCESS_OPT_OUT";
      // Reached by any number without a case, including a full packed id.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
