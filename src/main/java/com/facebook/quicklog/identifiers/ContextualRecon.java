package com.facebook.quicklog.identifiers;

public class ContextualRecon {
    public static final short MODULE_ID = 2705;

    /**
     * 2705 * 65536 + 5488 = 177280368; TAIL_LOAD uses index 7992 in the same module.
     */
    public static final int HEAD_LOAD = 177280368;
    public static final int TAIL_LOAD = 177282872;


    // Looks a marker up by its index within the module (the low 16 bits of its id).
    public static String getMarkerName(final int markerId) {
        // Unknown indexes map to UNDEFINED_QPL_EVENT rather than throwing.
        switch (markerId) {
            case 5488:
                return "CONTEXTUAL_RECON_HEAD_LOAD";

            case 7992:
                return "CONTEXTUAL_RECON_TAIL_LOAD";

            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
