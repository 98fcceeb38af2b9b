/*
 * Names module 8958's one deprecated marker. COMMENT_FUNNEL is 0x22fe (MODULE_ID) shifted up 16
 * bits plus 0x1017, which is case 4119.
 */
package com.facebook.quicklog.identifiers;

public class IgBullyingCommentFunnel {
    public static final short MODULE_ID = (short) 8958;
    @Deprecated
    public static final int COMMENT_FUNNEL = 0x22fe1017;

    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 4119:
                return "IG_BULLYING_COMMENT_FUNNEL_COMMENT_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
