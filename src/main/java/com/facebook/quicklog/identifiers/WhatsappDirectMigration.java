/*
 * Holds two marker ids, each with MODULE_ID 2094 (0x82e) in the top 16 bits plus its own low half,
 * and getMarkerName returns the name for a given low half.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappDirectMigration {

  public static final short MODULE_ID = 2094;

  public static final int WHATSAPP_DIRECT_MIGRATION_FLOW_LOGGING = 0x82e19a8;

  public static final int DIRECT_MIGRATION_BACKGROUND_TASK = 0x82e0d88;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3464:
        return "WHATSAPP_DIRECT_MIGRATION_DIRECT_MIGRATION_BACKGROUND_TASK";
      case 6568:
        return "WHATSAPP_DIRECT_MIGRATION_WHATSAPP_DIRECT_MIGRATION_FLOW_LOGGING";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
