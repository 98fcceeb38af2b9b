/*
 * Two app-init markers of module 12578 and a lookup from local id to name.
 */
package com.facebook.quicklog.identifiers;

public class AppInit {
    /**
     * 12578 * 65536 + 13125; the Messenger marker uses local id 4734.
     */
    public static final int BIZ4A_APP_INIT = 824324933;

    public static final int MESSENGER_APP_INIT = 824316542;

    public static final short MODULE_ID = 12578;
    public static String getMarkerName(int id) {
        switch(id) {
            case 4734:
                return "APP_INIT_MESSENGER_APP_INIT";
            case 13125:
                return "APP_INIT_BIZ4A_APP_INIT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
