/*
 * Holds one marker id, 14356 * 65536 + 11415; getMarkerName names only 11415, and any other number
 * is undefined.
 */
package com.facebook.quicklog.identifiers;

public class FbMetaAiEval {
    public static final int GEN_JUDGE_RESPONSE = 940846231;
    public static final short MODULE_ID = 14356;

    public static String getMarkerName(int i) {
        if (i != 11415) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FB_META_AI_EVAL_GEN_JUDGE_RESPONSE";
    }
}
