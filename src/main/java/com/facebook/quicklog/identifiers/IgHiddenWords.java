/*
 * Gives names to the markers of module 5964. Each int constant is MODULE_ID*65536 plus a local
 * number, e.g. 390857972 = 5964*65536+1268.
 */
package com.facebook.quicklog.identifiers;

public class IgHiddenWords {
    @Deprecated
    public static final int FETCH_HIDDEN_WORDS = 390871931;
    public static final int FILTER_THREADS_GROUP = 390857972;
    public static final short MODULE_ID = 5964;

    /**
     * Expects only the local number, such as 1268. The full constant, or any unknown value,
     * returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        if (markerId != 1268) {
            if (markerId != 15227) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "IG_HIDDEN_WORDS_FETCH_HIDDEN_WORDS";
        }
        return "IG_HIDDEN_WORDS_FILTER_THREADS_GROUP";
    }
}
