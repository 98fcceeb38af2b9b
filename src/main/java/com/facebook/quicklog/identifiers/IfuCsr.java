/*
 * Gives the timing-marker ids of one module as (MODULE_ID << 16) plus a code, and turns a code
 * back into its name.
 */
package com.facebook.quicklog.identifiers;

public class IfuCsr {

    /**
     * 8849 << 16 = 579928064, so ADD_TO_POOL (579933545) minus that base is 5481, the second case
     * below.
     */
    public static final short MODULE_ID = 8849;

    // Marker Ids 
    public static final int ADD_TO_POOL = 579933545;
    public static final int FIRST_IFU_TRAY = 579931654;
    public static final int IFU_TILE_VEND = 579940045;
    public static final int ORGANIC_ON_BEST_SELECTED = 579939720;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3590:
                return "IFU_CSR_FIRST_IFU_TRAY";
            case 5481:
                return "IFU_CSR_ADD_TO_POOL";
            case 11656:
                return "IFU_CSR_ORGANIC_ON_BEST_SELECTED";
            case 11981:
                return "IFU_CSR_IFU_TILE_VEND";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
