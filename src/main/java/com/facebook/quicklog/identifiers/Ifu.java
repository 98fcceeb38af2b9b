package com.facebook.quicklog.identifiers;

public class Ifu {

    /**
     * 15195 * 65536 = 995819520, and 995828773 - 995819520 = 9253.
     */
    public static final short MODULE_ID = 15195;

    // Marker Ids 
    public static final int IFU_TILE_VPV = 995828773;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9253:
                return "IFU_IFU_TILE_VPV";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
