/*
 * Holds one marker identifier under MODULE_ID 1065 and names its low key.
 */
package com.facebook.quicklog.identifiers;

public class ThreadPreManagedMobileErrors {
    /**
     * 69811720 = 1065 × 65536 + 15880, and that key still resolves even though the field is
     * deprecated.
     */
    @Deprecated
    public static final int PLAY_BACK_BUTTON_CLICK_FOR_SENDING_STATUS = 69811720;
    public static final short MODULE_ID = 1065;
    public static String getMarkerName(int qplId) {
        switch(qplId) {
            case 15880: return "THREAD_PRE_MANAGED_MOBILE_ERRORS_PLAY_BACK_BUTTON_CLICK_FOR_SENDING_STATUS";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
