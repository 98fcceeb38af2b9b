/*
 * Names module 9371 (0x249b) markers. Each constant holds MODULE_ID in the top 16 bits and the
 * switch case number in the bottom 16.
 */
package com.facebook.quicklog.identifiers;

public class IgAwareRetry {
    public static final short MODULE_ID = (short) 9371;
    public static final int RAPID_ACTION_RETRY = 0x249b3898;
    public static final int RELOAD_PAGE = 0x249b116b;
    public static final int RETRY_TAP = 0x249b03f3;
    public static final int RETRY_VOLUME_UP_WITH_NO_AUDIO = 0x249b06af;
    public static final int SUPER_RAPID_ACTION_RETRY = 0x249b24ee;

    /**
     * Cases are sorted by value, not by the order of the constants. RETRY_TAP 0x249b03f3 gives
     * 0x03f3, which is 1011, and whole 32-bit constants fall to the default.
     */
    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 1011:
                return "IG_AWARE_RETRY_RETRY_TAP";
            case 1711:
                return "IG_AWARE_RETRY_RETRY_VOLUME_UP_WITH_NO_AUDIO";
            case 4459:
                return "IG_AWARE_RETRY_RELOAD_PAGE";
            case 9454:
                return "IG_AWARE_RETRY_SUPER_RAPID_ACTION_RETRY";
            case 14488:
                return "IG_AWARE_RETRY_RAPID_ACTION_RETRY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
