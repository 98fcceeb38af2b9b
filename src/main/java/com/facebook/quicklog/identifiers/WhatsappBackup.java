/*
 * Holds three backup markers of module 2767 and names them from their low part, which is the
 * marker minus 2767 * 65536 = 181338112.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappBackup {
    public static final int IOS_WHATSAPP_BACKUP = 181343506;

    public static final int STORAGE_MANAGEMENT_REFRESH = 181350904;

    public static final int WHATSAPP_BACKUP_EVENT = 181342263;

    public static final short MODULE_ID = 2767;

    /**
     * Example: STORAGE_MANAGEMENT_REFRESH 181350904 gives 12792. Numbers other than 4151, 5394 and
     * 12792 return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int num) {
        if (num != 4151) {
            if (num != 5394) {
                if (num != 12792) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "WHATSAPP_BACKUP_STORAGE_MANAGEMENT_REFRESH";
            }
            return "WHATSAPP_BACKUP_IOS_WHATSAPP_BACKUP";
        }
        return "WHATSAPP_BACKUP_WHATSAPP_BACKUP_EVENT";
    }
}
