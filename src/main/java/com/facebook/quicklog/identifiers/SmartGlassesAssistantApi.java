/*
 * Maps this module's one marker number to its name and returns a fallback name for any other
 * number.
 */
package com.facebook.quicklog.identifiers;

public class SmartGlassesAssistantApi {
    /**
     * Equals MODULE_ID × 65536 + 12459, and 12459 is the switch key.
     */
    public static final int SG_REMINDERS = 941109419;
    public static final short MODULE_ID = (short) 14360;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 12459:
                return "SMART_GLASSES_ASSISTANT_API_SG_REMINDERS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
