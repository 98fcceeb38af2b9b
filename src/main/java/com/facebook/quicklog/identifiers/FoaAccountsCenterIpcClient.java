/*
 * Gives event names for marker numbers: the one constant equals 5909 × 65536 + 4050, and
 * getMarkerName returns its prefixed name for 4050 only.
 */
package com.facebook.quicklog.identifiers;

public class FoaAccountsCenterIpcClient {

  public static final short MODULE_ID = 5909;

  public static final int FOA_ACCOUNTS_CENTER_WHATSAPP_IPC_CLIENT = 387256274;

  public static String getMarkerName(int mkrId) {
    switch (mkrId) {
      case 4050:
        return "FOA_ACCOUNTS_CENTER_IPC_CLIENT_FOA_ACCOUNTS_CENTER_WHATSAPP_IPC_CLIENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
