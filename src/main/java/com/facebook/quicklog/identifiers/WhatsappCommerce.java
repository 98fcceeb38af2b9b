/*
 * Holds two deprecated catalog markers of module 10281, which getMarkerName still names.
 * CATALOG_PDP_TTI 673782200 - 10281 * 65536 = 6584 and CATALOG_HOME_TTI gives 12568; other numbers
 * return UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappCommerce {
    @Deprecated
    public static final int CATALOG_HOME_TTI = 673788184;

    @Deprecated
    public static final int CATALOG_PDP_TTI = 673782200;

    public static final short MODULE_ID = 10281;

    public static String getMarkerName(int num) {
        if (num != 6584) {
            if (num != 12568) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "WHATSAPP_COMMERCE_CATALOG_HOME_TTI";
        }
        return "WHATSAPP_COMMERCE_CATALOG_PDP_TTI";
    }
}
