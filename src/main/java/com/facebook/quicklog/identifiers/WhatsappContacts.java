/*
 * Holds contact markers of module 4259 and names them from their low part, which is the marker
 * minus 4259 * 65536 = 279117824.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappContacts {
    public static final int CONTACTS_BACKUP = 279130050;

    @Deprecated
    public static final int CONTACT_PICKER_OPEN = 279119425;

    public static final int REGISTRATION_CONTACTS_READY = 279128419;

    public static final short MODULE_ID = 4259;

    /**
     * Example: CONTACTS_BACKUP 279130050 gives 12226, and the deprecated CONTACT_PICKER_OPEN still
     * resolves from 1601. Other numbers return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int num) {
        if (num != 1601) {
            if (num != 10595) {
                if (num != 12226) {
                    return "UNDEFINED_QPL_EVENT";
                }
                return "WHATSAPP_CONTACTS_CONTACTS_BACKUP";
            }
            return "WHATSAPP_CONTACTS_REGISTRATION_CONTACTS_READY";
        }
        return "WHATSAPP_CONTACTS_CONTACT_PICKER_OPEN";
    }
}
