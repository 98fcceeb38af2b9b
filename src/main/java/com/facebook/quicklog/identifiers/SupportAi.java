/*
 * Names the chat button click marker of the support AI workflow, built as MODULE_ID 10846 (0x2A5E)
 * shifted left 16 bits plus action 0x302B.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Support Ai workflow
 */
public class SupportAi {
    public static final short MODULE_ID = 10846;

    public static final int CLICK_CHAT_BUTTON_UPL = 0x2A5E302B;

    /**
     * Only action 12331 resolves.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 12331: {
                return "SUPPORT_AI_CLICK_CHAT_BUTTON_UPL";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
