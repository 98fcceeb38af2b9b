/*
 * Holds the timing-marker ids of one module, each (MODULE_ID << 16) plus a 16-bit code, and a
 * stateless lookup from code to name.
 */
package com.facebook.quicklog.identifiers;

public class IfuDeliveryAllPool {

    /**
     * 3833 << 16 = 251199488, so IFU_ADD_TO_POOL, IFU_VEND and IFU_SEEN sit at codes 1, 2 and 3
     * just above the base.
     */
    public static final short MODULE_ID = 3833;

    // Marker Ids 
    public static final int IFU_ADD_TO_POOL = 251199489;
    public static final int IFU_COMPONENT_ON_FOCUS = 251201671;
    public static final int IFU_ON_FOCUS = 251207535;
    public static final int IFU_SEEN = 251199491;
    public static final int IFU_VEND = 251199490;
    public static final int IFU_VPV = 251206529;
    public static final int RECEIVE_FROM_NETWORK = 251209994;

    // Cases are the lower 16 bits of the marker ids, below the module id.
    public static String getMarkerName(int markerId) {
        // Only codes 1 to 3 are sequential. The others follow no pattern, such as 7041 for IFU_VPV
        // (251206529 − 251199488), so each must be found by subtracting the base.
        switch (markerId) {
            case 1:
                return "IFU_DELIVERY_ALL_POOL_IFU_ADD_TO_POOL";
            case 2:
                return "IFU_DELIVERY_ALL_POOL_IFU_VEND";
            case 3:
                return "IFU_DELIVERY_ALL_POOL_IFU_SEEN";
            case 2183:
                return "IFU_DELIVERY_ALL_POOL_IFU_COMPONENT_ON_FOCUS";
            case 7041:
                return "IFU_DELIVERY_ALL_POOL_IFU_VPV";
            case 8047:
                return "IFU_DELIVERY_ALL_POOL_IFU_ON_FOCUS";
            case 10506:
                return "IFU_DELIVERY_ALL_POOL_RECEIVE_FROM_NETWORK";
        }
        // Unmatched codes, including the full ids declared above, return this literal.
        return "UNDEFINED_QPL_EVENT";
    }
}
