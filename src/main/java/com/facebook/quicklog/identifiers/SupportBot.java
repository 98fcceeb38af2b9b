/*
 * Defines the support bot markers for chat setup, threads, escalation and messaging, and maps each
 * action number back to a name. Every marker packs MODULE_ID 1468 (0x5BC) into its upper 16 bits
 * and an action number into its lower 16 bits; getMarkerName reads only that action number.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Support Bot workflow
 */
public class SupportBot {
    /**
     * 1468 is 0x5BC, so every marker below starts at 0x5BC0000.
     */
    public static final short MODULE_ID = 1468;

    public static final int ESCALATE_SESSION = 0x5BC11D4;
    public static final int GEN_CHAT_STAGE = 0x5BC0445;
    public static final int GEN_THREAD = 0x5BC30DF;
    public static final int GET_SUPPORT_USER_MESSAGE_THREAD_GRAPHQL = 0x5BC0758;
    public static final int GROUP_THREAD_CREATION = 0x5BC26CD;
    public static final int INIT_CHAT = 0x5BC092B;
    public static final int MARK_SUPPORT_USER_THREAD_AS_READ_GRAPHQL = 0x5BC2769;
    public static final int PREPARE_FOR_INTERACTION = 0x5BC3D57;
    @Deprecated
    public static final int SEND_ADMIN_MESSAGE = 0x5BC1BD1;
    public static final int SEND_MESSAGE = 0x5BC3C1E;
    public static final int SEND_SUPPORT_USER_MESSAGE_GRAPHQL = 0x5BC347A;

    /**
     * Switches on the lower 16 bits: ESCALATE_SESSION 0x5BC11D4 leaves 0x11D4 = 4564. The
     * deprecated SEND_ADMIN_MESSAGE (7121) still resolves, and a value outside the eleven cases,
     * including a whole marker, returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 1093: {
                return "SUPPORT_BOT_GEN_CHAT_STAGE";
            }
            case 1880: {
                return "SUPPORT_BOT_GET_SUPPORT_USER_MESSAGE_THREAD_GRAPHQL";
            }
            case 2347: {
                return "SUPPORT_BOT_INIT_CHAT";
            }
            case 4564: {
                return "SUPPORT_BOT_ESCALATE_SESSION";
            }
            case 7121: {
                return "SUPPORT_BOT_SEND_ADMIN_MESSAGE";
            }
            case 9933: {
                return "SUPPORT_BOT_GROUP_THREAD_CREATION";
            }
            case 10089: {
                return "SUPPORT_BOT_MARK_SUPPORT_USER_THREAD_AS_READ_GRAPHQL";
            }
            case 12511: {
                return "SUPPORT_BOT_GEN_THREAD";
            }
            case 13434: {
                return "SUPPORT_BOT_SEND_SUPPORT_USER_MESSAGE_GRAPHQL";
            }
            case 15390: {
                return "SUPPORT_BOT_SEND_MESSAGE";
            }
            case 15703: {
                return "SUPPORT_BOT_PREPARE_FOR_INTERACTION";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
