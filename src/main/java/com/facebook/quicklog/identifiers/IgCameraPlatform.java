/*
 * Defines the marker ids for one module and a lookup from event number to name. Each id is
 * MODULE_ID times 65536 plus its event number, for example 4823*65536+3673 = 316083801.
 */
package com.facebook.quicklog.identifiers;

public class IgCameraPlatform {
    public static final short MODULE_ID = 4823;
    @Deprecated
    public static final int IG_QCC_LIFECYCLE_ONRESUME = 316094919;
    public static final int IG_STICKER_BROWSER_RENDERED = 316086968;
    public static final int IG_STICKER_RENDERED = 316083801;

    public static String getMarkerName(final int eventId) {
        switch (eventId) {
            case 3673:
                return "IG_CAMERA_PLATFORM_IG_STICKER_RENDERED";
            case 6840:
                return "IG_CAMERA_PLATFORM_IG_STICKER_BROWSER_RENDERED";
            // The deprecated onresume constant is 316080128+14791, and that event number still
            // resolves to a name.
            case 14791:
                return "IG_CAMERA_PLATFORM_IG_QCC_LIFECYCLE_ONRESUME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
