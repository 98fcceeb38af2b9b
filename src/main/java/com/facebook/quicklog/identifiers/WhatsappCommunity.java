/*
 * Holds community markers of module 8843 and names them from their low part, which is the marker
 * minus 8843 * 65536 = 579534848.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappCommunity {
    public static final int WHATSAPP_COMMUNITY_CAG_OPEN_TIME = 579539986;

    public static final int WHATSAPP_COMMUNITY_HOME_OPEN_TIME = 579544921;

    public static final int WHATSAPP_COMMUNITY_MEMBER_LOADING = 579545668;

    public static final short MODULE_ID = 8843;

    /**
     * Example: the CAG_OPEN_TIME marker 579539986 gives 5138. Its returned name repeats the module
     * prefix, because the constant's own name already starts with it.
     */
    public static String getMarkerName(int num) {
        if (num != 5138) {
            if (num != 10073) {
                if (num != 10820) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "WHATSAPP_COMMUNITY_WHATSAPP_COMMUNITY_MEMBER_LOADING";
            }
            return "WHATSAPP_COMMUNITY_WHATSAPP_COMMUNITY_HOME_OPEN_TIME";
        }
        return "WHATSAPP_COMMUNITY_WHATSAPP_COMMUNITY_CAG_OPEN_TIME";
    }
}
