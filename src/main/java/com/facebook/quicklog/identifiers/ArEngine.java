/*
 * Holds engine marker ids for module 243 (base 15925248), two of them deprecated, and a name
 * lookup by local id.
 */
package com.facebook.quicklog.identifiers;

public class ArEngine {
    public static final short MODULE_ID = 243;

    /**
     * Deprecated, but still named through local id 5298.
     */
    @Deprecated
    public static final int INPUT_LATENCY = 15930546;

    /**
     * Deprecated; its local id 11359 is still a case.
     */
    @Deprecated
    public static final int CAG_LATENCY = 15936607;

    public static final int FC_EFFECT_RENDER = 15933896;
    public static final int FC_EFFECT_RENDER_TEST_LINK = 15936600;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5298:
                return "AR_ENGINE_INPUT_LATENCY";
            case 8648:
                return "AR_ENGINE_FC_EFFECT_RENDER";
            case 11352:
                return "AR_ENGINE_FC_EFFECT_RENDER_TEST_LINK";
            case 11359:
                return "AR_ENGINE_CAG_LATENCY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
