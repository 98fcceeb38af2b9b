/*
 * Holds two class-loading markers of module 12198 and names them from their low part:
 * CLASS_LOAD_STATS 799420535 - 12198 * 65536 = 12407, and DETAILS gives 14289. Anything else
 * returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappClassloader {
    public static final int CLASS_LOAD_STATS = 799420535;

    public static final int DETAILS = 799422417;

    public static final short MODULE_ID = 12198;

    public static String getMarkerName(int num) {
        if (num != 12407) {
            if (num != 14289) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "WHATSAPP_CLASSLOADER_DETAILS";
        }
        return "WHATSAPP_CLASSLOADER_CLASS_LOAD_STATS";
    }
}
