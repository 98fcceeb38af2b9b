/*
 * Two marker ids over base 1774 × 65536 = 116260864: FETCH adds 2549 and LABELING adds 13041, and
 * getMarkerName maps those numbers back to labels.
 */
package com.facebook.quicklog.identifiers;

public class TofuMetaGen {

    public static final short MODULE_ID = (short) 1774;
    public static final int FETCH = 116263413;
    public static final int LABELING = 116273905;

    public static String getMarkerName(int markerId) {
        if (markerId != 2549) {
            if (markerId != 13041) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "TOFU_META_GEN_LABELING";
        }
        return "TOFU_META_GEN_FETCH";
    }

}
