/*
 * Maps the eight local marker numbers of module 386 to names; each int constant is 386 × 65536 =
 * 25296896 plus its case number, e.g. 25296896 + 8694 = 25305590 for LS_INIT.
 */
package com.facebook.quicklog.identifiers;

public class MessengerWeb {

  public static final int LS_INIT = 25305590;

  public static final int LS_TRANSACTION = 25306500;

  public static final int MAW_DEVICE_REGISTRATION = 25302457;

  public static final int MAW_DEVICE_REGISTRATION_ALL = 25307273;

  public static final int MAW_ENCRYPTION_AT_REST_DECRYPT = 25313004;

  public static final int MAW_ENCRYPTION_AT_REST_ENCRYPT = 25300256;

  public static final int MESSAGE_SEND_TO_SENT = 25313175;

  public static final int SPROC_CALL = 25302991;

  /**
   * Module number for the upper 16 bits; being small, it gives ids under 26 million.
   */
  public static final short MODULE_ID = 386;

  /**
   * Only local numbers match; full ids fall to the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8694:
        return "MESSENGER_WEB_LS_INIT";
      case 6095:
        return "MESSENGER_WEB_SPROC_CALL";
      case 5561:
        return "MESSENGER_WEB_MAW_DEVICE_REGISTRATION";
      case 10377:
        return "MESSENGER_WEB_MAW_DEVICE_REGISTRATION_ALL";
      case 3360:
        return "MESSENGER_WEB_MAW_ENCRYPTION_AT_REST_ENCRYPT";
      case 16108:
        return "MESSENGER_WEB_MAW_ENCRYPTION_AT_REST_DECRYPT";
      case 16279:
        return "MESSENGER_WEB_MESSAGE_SEND_TO_SENT";
      case 9604:
        return "MESSENGER_WEB_LS_TRANSACTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
