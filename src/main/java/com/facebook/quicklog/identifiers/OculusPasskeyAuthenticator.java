/*
 * Names the markers of one logging module: each int constant is MODULE_ID * 65536 plus an index,
 * and getMarkerName turns that index into the prefixed constant name or UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class OculusPasskeyAuthenticator {
  public static final short MODULE_ID = 5026;
  /**
   * 5026 * 65536 = 329383936, and 329388882 - 329383936 = 4946, the first case below.
   */
  public static final int PASSKEY_REGISTRATION = 329388882;
  public static final int PASSKEY_REGISTRATION_EDUCATION_CONTINUE = 329391069;
  public static final int PASSKEY_AUTHENTICATION = 329392937;
  public static final int PASSKEY_AUTHENTICATION_CANCEL = 329397957;
  public static final int PASSKEY_EDUCATION = 329398692;

  // markerId is the marker's index within this module, not the full marker id.
  public static String getMarkerName(int markerId) {
    // Pass the index, for example 14756 for PASSKEY_EDUCATION, not the full id.
    switch (markerId) {
      case 4946:
        return "OCULUS_PASSKEY_AUTHENTICATOR_PASSKEY_REGISTRATION";
      case 7133:
        return "OCULUS_PASSKEY_AUTHENTICATOR_PASSKEY_REGISTRATION_EDUCATION_CONTINUE";
      case 9001:
        return "OCULUS_PASSKEY_AUTHENTICATOR_PASSKEY_AUTHENTICATION";
      case 14021:
        return "OCULUS_PASSKEY_AUTHENTICATOR_PASSKEY_AUTHENTICATION_CANCEL";
      case 14756:
        return "OCULUS_PASSKEY_AUTHENTICATOR_PASSKEY_EDUCATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
