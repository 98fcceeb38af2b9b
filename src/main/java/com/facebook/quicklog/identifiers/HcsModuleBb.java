package com.facebook.quicklog.identifiers;

/**
 * HCS_EVENT_DD is 7299 * 65536 + 2 = 478347266.
 */
public class HcsModuleBb {
    public static final short MODULE_ID = 7299;

    @Deprecated
    public static final int HCS_EVENT_DD = 478347266;

    /**
     * Local id 2 maps to HCS_EVENT_DD. Other values give the default.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 2:
                return "HCS_MODULE_BB_HCS_EVENT_DD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
