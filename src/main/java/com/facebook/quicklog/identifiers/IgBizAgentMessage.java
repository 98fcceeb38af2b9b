/*
 * Names module 13109 (0x3335) markers. Each of the five constants holds MODULE_ID in its high 16
 * bits and the number getMarkerName switches on in its low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class IgBizAgentMessage {
    public static final short MODULE_ID = (short) 13109;
    public static final int IG_BIZ_AGENT_ANSWER_SHEET_PERF = 0x333510fb;
    public static final int IG_BIZ_AGENT_ATC_LATENCY = 0x333506ff;
    public static final int IG_BIZ_AGENT_IN_THREAD_FREEFORM_LATENCY = 0x33352108;
    public static final int IG_BIZ_AGENT_MESSAGE_EVENT = 0x3335390a;
    public static final int IG_BIZ_AGENT_PILL_TAP_LATENCY = 0x33351e82;

    /**
     * For example, IG_BIZ_AGENT_MESSAGE_EVENT, 0x3335390a, masks to 0x390a, which is 14602. Every
     * returned name starts with IG_BIZ_AGENT_MESSAGE_.
     */
    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 1791:
                return "IG_BIZ_AGENT_MESSAGE_IG_BIZ_AGENT_ATC_LATENCY";
            case 4347:
                return "IG_BIZ_AGENT_MESSAGE_IG_BIZ_AGENT_ANSWER_SHEET_PERF";
            case 7810:
                return "IG_BIZ_AGENT_MESSAGE_IG_BIZ_AGENT_PILL_TAP_LATENCY";
            case 8456:
                return "IG_BIZ_AGENT_MESSAGE_IG_BIZ_AGENT_IN_THREAD_FREEFORM_LATENCY";
            case 14602:
                return "IG_BIZ_AGENT_MESSAGE_IG_BIZ_AGENT_MESSAGE_EVENT";
            // Numbers not listed map to the shared placeholder.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
