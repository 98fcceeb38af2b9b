/*
 * Resolves the two deprecated marker numbers to names; PRIMARY_TEXT_LINES is 15347 × 65536 + 3213
 * = 1005784205, and getMarkerName matches just that 3213.
 */
package com.facebook.quicklog.identifiers;

public class ClientFormatRanking {
    @Deprecated
    public static final int INLINE_COMMENT = 1005793532;
    public static final short MODULE_ID = 15347;
    @Deprecated
    public static final int PRIMARY_TEXT_LINES = 1005784205;

    /**
     * Any value other than 3213 or 12540, including a full constant, falls through to
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i == 3213) {
            return "CLIENT_FORMAT_RANKING_PRIMARY_TEXT_LINES";
        }
        if (i != 12540) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "CLIENT_FORMAT_RANKING_INLINE_COMMENT";
    }
}
