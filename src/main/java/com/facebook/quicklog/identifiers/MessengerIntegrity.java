/*
 * Maps this module's marker numbers to names. Each constant is MODULE_ID shifted left 16 bits plus
 * a local number, and getMarkerName switches on that local number.
 */
package com.facebook.quicklog.identifiers;

public class MessengerIntegrity {
  public static final short MODULE_ID = 462;

  @Deprecated
  public static final int IMPERSONATION_FETCH_SELECTED_USER_EVENT = 30279694;

  /**
   * 462 << 16 = 30277632; adding 5 gives this id, so local numbers 1, 3, 4 and 5 sit just above
   * the module base.
   */
  @Deprecated public static final int IMPERSONATION_FETCH_USER_EVENT = 30277637;

  @Deprecated public static final int TIME_TO_BLOCK_ON_ANDROID_AND_IOS = 30277635;

  @Deprecated
  public static final int TIME_TO_BLOCK_ON_FACEBOOK_ON_ANDROID_AND_IOS = 30282654;

  @Deprecated public static final int TIME_TO_LOAD_FEEDBACK_TAGS_ANDROID = 30277633;

  @Deprecated public static final int TIME_TO_UNBLOCK_ON_ANDROID_AND_IOS = 30277636;

  @Deprecated
  public static final int TIME_TO_UNBLOCK_ON_FACEBOOK_ON_ANDROID_AND_IOS = 30289127;

  /**
   * Every constant in this class is deprecated, yet each of the seven still has a case.
   */
  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 2062:
        return "MESSENGER_INTEGRITY_IMPERSONATION_FETCH_SELECTED_USER_EVENT";
      case 5:
        return "MESSENGER_INTEGRITY_IMPERSONATION_FETCH_USER_EVENT";
      case 3:
        return "MESSENGER_INTEGRITY_TIME_TO_BLOCK_ON_ANDROID_AND_IOS";
      case 5022:
        return "MESSENGER_INTEGRITY_TIME_TO_BLOCK_ON_FACEBOOK_ON_ANDROID_AND_IOS";
      case 1:
        return "MESSENGER_INTEGRITY_TIME_TO_LOAD_FEEDBACK_TAGS_ANDROID";
      case 4:
        return "MESSENGER_INTEGRITY_TIME_TO_UNBLOCK_ON_ANDROID_AND_IOS";
      case 11495:
        return "MESSENGER_INTEGRITY_TIME_TO_UNBLOCK_ON_FACEBOOK_ON_ANDROID_AND_IOS";
      // A full id such as 30277633 is not a case, so it returns this default even though its low
      // part, 1, is.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
