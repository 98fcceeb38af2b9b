package com.facebook.quicklog.identifiers;

public class Ig4AAlexandria {

    /**
     * 10053 * 65536 = 658833408, and STICKER_ISOLATION 658835346 - 658833408 = 1938.
     */
    public static final short MODULE_ID = 10053;

    // Marker Ids 
    public static final int ELIGIBILITY_ALEXANDRIA_M2 = 658848928;
    public static final int STICKER_ISOLATION = 658835346;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1938:
                return "IG4A_ALEXANDRIA_STICKER_ISOLATION";
            case 15520:
                return "IG4A_ALEXANDRIA_ELIGIBILITY_ALEXANDRIA_M2";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
