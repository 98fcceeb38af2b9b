/*
 * Lists the markers of this pre-measurements module and maps a marker's local number back to its
 * name. Every int constant equals MODULE_ID times 65536 plus the case number that getMarkerName
 * switches on. The name returned is WHATSAPI_PRE_MEASUREMENTS_ followed by the constant's name, so
 * a new marker needs both a constant and a case.
 */
package com.facebook.quicklog.identifiers;

public class WhatsapiPreMeasurements {
  /**
   * 6761 * 65536 = 443088896 is the base of every constant below; for example, TIME_TO_LOAD is
   * 443088896 + 1362.
   */
  public static final short MODULE_ID = (short) 6761;
  @Deprecated public static final int TIME_TO_LOAD = 443090258;
  public static final int OFFLINE_RESUME = 443090305;
  public static final int PAGINATION_INTERACTION = 443090325;
  public static final int MESSAGE_SEND = 443090878;
  public static final int BUILD_INFO = 443091946;
  public static final int PAIRING_CONNECTIVITY_INFO = 443092836;
  /**
   * Declared after PAIRING_CONNECTIVITY_INFO but has the smaller local number (443092684 -
   * 443088896 = 3788, against 3940), so its case comes first in the switch.
   */
  public static final int TIME_TO_LOAD_CHATLIST = 443092684;
  public static final int SEND_PAIRING_REQUEST = 443093027;
  public static final int NOTIFICATION_REPLY = 443095035;
  public static final int SAD_USER = 443094415;
  public static final int MSG_SEND = 443098859;
  public static final int MSG_SEND_PERSISTED = 443097237;
  public static final int TROUBLESHOOT_COLD_START_STARTED = 443098752;
  public static final int COLD_START = 443099217;
  public static final int TIME_TO_LOAD_CHAT = 443099344;
  public static final int MEMORY_USAGE = 443100213;
  public static final int PAIRING = 443101759;
  /**
   * Deprecated but still mapped: 443103326 - 443088896 = 14430 has a case, so the lookup keeps
   * returning its name.
   */
  @Deprecated public static final int WHATSAPI_WEAROS_STARTUP = 443103326;
  public static final int COMPANION_BOOTSTRAP = 443103815;
  public static final int MSG_SEND_STARTED = 443104235;
  public static final int WARM_START = 443104483;

  /**
   * Takes only the local number. The full constant 443104483 (WARM_START) finds no case and gives
   * UNDEFINED_QPL_EVENT, while 15587 gives the WARM_START name.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 1362:
        return "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD";
      case 1409:
        return "WHATSAPI_PRE_MEASUREMENTS_OFFLINE_RESUME";
      case 1429:
        return "WHATSAPI_PRE_MEASUREMENTS_PAGINATION_INTERACTION";
      case 1982:
        return "WHATSAPI_PRE_MEASUREMENTS_MESSAGE_SEND";
      case 3050:
        return "WHATSAPI_PRE_MEASUREMENTS_BUILD_INFO";
      case 3788:
        return "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD_CHATLIST";
      case 3940:
        return "WHATSAPI_PRE_MEASUREMENTS_PAIRING_CONNECTIVITY_INFO";
      case 4131:
        return "WHATSAPI_PRE_MEASUREMENTS_SEND_PAIRING_REQUEST";
      case 5519:
        return "WHATSAPI_PRE_MEASUREMENTS_SAD_USER";
      case 6139:
        return "WHATSAPI_PRE_MEASUREMENTS_NOTIFICATION_REPLY";
      case 8341:
        return "WHATSAPI_PRE_MEASUREMENTS_MSG_SEND_PERSISTED";
      case 9856:
        return "WHATSAPI_PRE_MEASUREMENTS_TROUBLESHOOT_COLD_START_STARTED";
      case 9963:
        return "WHATSAPI_PRE_MEASUREMENTS_MSG_SEND";
      case 10321:
        return "WHATSAPI_PRE_MEASUREMENTS_COLD_START";
      case 10448:
        return "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD_CHAT";
      case 11317:
        return "WHATSAPI_PRE_MEASUREMENTS_MEMORY_USAGE";
      case 12863:
        return "WHATSAPI_PRE_MEASUREMENTS_PAIRING";
      case 14430:
        return "WHATSAPI_PRE_MEASUREMENTS_WHATSAPI_WEAROS_STARTUP";
      case 14919:
        return "WHATSAPI_PRE_MEASUREMENTS_COMPANION_BOOTSTRAP";
      case 15339:
        return "WHATSAPI_PRE_MEASUREMENTS_MSG_SEND_STARTED";
      case 15587:
        return "WHATSAPI_PRE_MEASUREMENTS_WARM_START";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
