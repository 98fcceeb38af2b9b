/*
 * Holds four marker ids under MODULE_ID 4799 (0x12bf), and getMarkerName resolves their low 16
 * bits to prefixed names.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappFmessagePlatform {

  public static final short MODULE_ID = 4799;

  public static final int SMP_SUBSYS_REGISTRY_INIT = 0x12bf0be9;

  public static final int FMP_SUBSYS_REGISTRY_INIT = 0x12bf1d56;

  public static final int FMP_MSG_REGISTRY_INIT = 0x12bf21ed;

  public static final int SMP_MSG_REGISTRY_INIT = 0x12bf32da;

  /**
   * For example 0x12bf1d56 reduced to its low half is 0x1d56 = 7510, which returns the
   * FMP_SUBSYS_REGISTRY_INIT name; any value without a case falls through to the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3049:
        return "WHATSAPP_FMESSAGE_PLATFORM_SMP_SUBSYS_REGISTRY_INIT";
      case 7510:
        return "WHATSAPP_FMESSAGE_PLATFORM_FMP_SUBSYS_REGISTRY_INIT";
      case 8685:
        return "WHATSAPP_FMESSAGE_PLATFORM_FMP_MSG_REGISTRY_INIT";
      case 13018:
        return "WHATSAPP_FMESSAGE_PLATFORM_SMP_MSG_REGISTRY_INIT";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
