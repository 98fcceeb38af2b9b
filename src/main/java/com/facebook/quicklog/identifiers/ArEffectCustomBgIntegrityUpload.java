/*
 * Names the module's only marker: MESSENGER_RTC is 15395 * 65536 + 13422, and local id 13422 is
 * the one case handled.
 */
package com.facebook.quicklog.identifiers;

public class ArEffectCustomBgIntegrityUpload {
    public static final short MODULE_ID = 15395;
    public static final int MESSENGER_RTC = 1008940142;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13422:
                return "AR_EFFECT_CUSTOM_BG_INTEGRITY_UPLOAD_MESSENGER_RTC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
