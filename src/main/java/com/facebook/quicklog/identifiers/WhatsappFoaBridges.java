/*
 * Maps an integer marker id to its event name string, with a fixed fallback.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappFoaBridges {
    public static String getEventName(int markerId) {
    switch (markerId) {
      case 16325: {
        return "WHATSAPP_FOA_BRIDGES_EXECUTE_ACCOUNT_CENTER_REQUEST_UNLINKED";
      }
    }
    // Reached for every id except 16325.
    return "UNDEFINED_QPL_EVENT";
  }
}
