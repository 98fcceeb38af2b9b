/*
 * Holds module 10312's marker identifiers and names them back from their low part, which is the
 * marker minus 10312 * 65536 = 675807232.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAiPrivateAi {
    public static final int AI_EMBEDDINGS_WORKER = 675811549;

    public static final int MI_KVS_ONBOARDING = 675810465;

    @Deprecated
    public static final int PSI_EMBEDDINGS_GENERATION = 675819039;

    public static final int WHATSAPP_TEE_REQUEST = 675823614;

    public static final short MODULE_ID = 10312;

    /**
     * Example: AI_EMBEDDINGS_WORKER 675811549 gives 4317 and returns the AI_EMBEDDINGS_WORKER
     * name; a number matching none of the four tests returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int num) {
        if (num != 3233) {
            if (num != 4317) {
                if (num != 11807) {
                    if (num != 16382) {
                        return "UNDEFINED_QPL_EVENT";
                    }
                    return "WHATSAPP_AI_PRIVATE_AI_WHATSAPP_TEE_REQUEST";
                }
                return "WHATSAPP_AI_PRIVATE_AI_PSI_EMBEDDINGS_GENERATION";
            }
            return "WHATSAPP_AI_PRIVATE_AI_AI_EMBEDDINGS_WORKER";
        }
        return "WHATSAPP_AI_PRIVATE_AI_MI_KVS_ONBOARDING";
    }
}
