/*
 * Names this module's five markers from their local numbers. Each constant packs MODULE_ID into
 * its upper 16 bits and the case number into its lower 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class MessengerKeyTransparency {
  public static final short MODULE_ID = 14906;

  public static final int VERIFY_DEVICE_IDENTITY_KEYS = 976892663;

  public static final int VERIFY_EB_STATE_HEAD = 976894494;

  public static final int VERIFY_END_TO_END_ENCRYPTION = 976888897;

  /**
   * 14906 << 16 = 976879616; adding 1321 gives this value.
   */
  public static final int VERIFY_EP_STATE_HEAD = 976880937;

  public static final int VERIFY_MINOS_EPOCH_HEAD = 976894884;

  public static String getMarkerName(int markerId) {
    // markerId is the marker's number within the module
    switch (markerId) {
      case 13047:
        return "MESSENGER_KEY_TRANSPARENCY_VERIFY_DEVICE_IDENTITY_KEYS";
      case 14878:
        return "MESSENGER_KEY_TRANSPARENCY_VERIFY_EB_STATE_HEAD";
      case 9281:
        return "MESSENGER_KEY_TRANSPARENCY_VERIFY_END_TO_END_ENCRYPTION";
      case 1321:
        return "MESSENGER_KEY_TRANSPARENCY_VERIFY_EP_STATE_HEAD";
      case 15268:
        return "MESSENGER_KEY_TRANSPARENCY_VERIFY_MINOS_EPOCH_HEAD";
      // Reached by unknown numbers and by full ids such as 976880937, since the cases hold only
      // the low parts.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
