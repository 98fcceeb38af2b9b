/*
 * Names the single marker of module 10882 from its local id, and returns the default name for any
 * other value.
 */
package com.facebook.quicklog.identifiers;

public class M4AMediaPicker {

    public static final short MODULE_ID = 10882;

    /**
     * 10882 × 65536 = 713162752, plus local id 1.
     */
    public static final int COMPOSER_MEDIA_PICKER_OPEN_TTRC = 713162753;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "M4A_MEDIA_PICKER_COMPOSER_MEDIA_PICKER_OPEN_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
