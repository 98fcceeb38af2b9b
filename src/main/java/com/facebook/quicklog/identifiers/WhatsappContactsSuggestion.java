/*
 * Holds one marker, 451420517 = 6888 * 65536 + 8549; getMarkerName names only 8549 and returns
 * UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappContactsSuggestion {
    public static final int CONTACT_SUGGESTIONS_LOAD = 451420517;

    public static final short MODULE_ID = 6888;

    public static String getMarkerName(int num) {
        if (num != 8549) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_CONTACTS_SUGGESTION_CONTACT_SUGGESTIONS_LOAD";
    }
}
