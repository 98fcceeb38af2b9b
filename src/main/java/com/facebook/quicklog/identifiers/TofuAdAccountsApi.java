/*
 * One deprecated marker id, 7904 × 65536 + 3233 = 517999777; getMarkerName labels only 3233, else
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class TofuAdAccountsApi {

    public static final short MODULE_ID = (short) 7904;
    @Deprecated
    public static final int FETCH = 517999777;

    public static String getMarkerName(int markerId) {
        if (markerId != 3233) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "TOFU_AD_ACCOUNTS_API_FETCH";
    }

}
