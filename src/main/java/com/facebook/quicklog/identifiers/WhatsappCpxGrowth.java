/*
 * Holds one marker, 351746194 = 5367 * 65536 + 14482; getMarkerName names only 14482 and returns
 * UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappCpxGrowth {
    public static final int LINKED_DEVICES_PAGE = 351746194;

    public static final short MODULE_ID = 5367;

    public static String getMarkerName(int num) {
        if (num != 14482) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_CPX_GROWTH_LINKED_DEVICES_PAGE";
    }
}
