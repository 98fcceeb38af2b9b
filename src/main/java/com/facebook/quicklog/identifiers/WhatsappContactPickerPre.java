/*
 * Holds one deprecated marker, 98312843 = 1500 * 65536 + 8843; getMarkerName names only 8843 and
 * returns UNDEFINED_QPL_EVENT for any other number.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappContactPickerPre {
    @Deprecated
    public static final int MULTIPLE_CONTACT_PICKER_SEARCH_PRE = 98312843;

    public static final short MODULE_ID = 1500;

    public static String getMarkerName(int num) {
        if (num != 8843) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_CONTACT_PICKER_PRE_MULTIPLE_CONTACT_PICKER_SEARCH_PRE";
    }
}
