/*
 * Defines one deprecated marker for module 9174, 9174 * 65536 + 6199 = 601233463, and
 * getMarkerName names local id 6199, returning UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

/**
* This moduleId is IGD_EPHEMERAL_ERRORS, id is 9174
*/
public class IgdEphemeralErrors {

  @Deprecated
  public static final int INVALID_EXPIRATION_SCHEDULE_ANDROID = 601233463;

  public static final short MODULE_ID = 9174;
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6199:
                return "IGD_EPHEMERAL_ERRORS_INVALID_EXPIRATION_SCHEDULE_ANDROID";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
