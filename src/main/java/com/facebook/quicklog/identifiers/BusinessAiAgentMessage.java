/*
 * Four markers in module 11148, whose constants are 730595328 (11148 * 65536) plus a low 16-bit
 * number that getMarkerName maps to a name.
 */
package com.facebook.quicklog.identifiers;

public class BusinessAiAgentMessage {
    public static final short MODULE_ID = 11148;
    public static final int BIZ_AI_AGENT_MESSAGE = 730604276;
    public static final int FB_BIZ_AGENT_IN_THREAD_FREEFORM_LATENCY = 730602856;
    public static final int FB_BIZ_AGENT_PILL_TAP_LATENCY = 730606171;
    public static final int GARVORIA_SCREEN_TTRC = 730606172;

    /**
     * Adjacent constants 730606171 and 730606172 reduce to 10843 and 10844, so each needs its own
     * label; numbers with no case return the default.
     */
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 8948:
                return "BUSINESS_AI_AGENT_MESSAGE_BIZ_AI_AGENT_MESSAGE";
            case 7528:
                return "BUSINESS_AI_AGENT_MESSAGE_FB_BIZ_AGENT_IN_THREAD_FREEFORM_LATENCY";
            case 10843:
                return "BUSINESS_AI_AGENT_MESSAGE_FB_BIZ_AGENT_PILL_TAP_LATENCY";
            case 10844:
                return "BUSINESS_AI_AGENT_MESSAGE_GARVORIA_SCREEN_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
