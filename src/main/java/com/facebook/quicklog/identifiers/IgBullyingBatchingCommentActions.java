/*
 * Names module 4722's one marker. Its constant is 0x1272 (MODULE_ID) above 0x3b9e, which is 15262,
 * the only case getMarkerName accepts.
 */
package com.facebook.quicklog.identifiers;

public class IgBullyingBatchingCommentActions {
    public static final short MODULE_ID = (short) 4722;
    public static final int ANDROID_BATCHING_COMMENT_ACTIONS = 0x12723b9e;

    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 15262:
                return "IG_BULLYING_BATCHING_COMMENT_ACTIONS_ANDROID_BATCHING_COMMENT_ACTIONS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
