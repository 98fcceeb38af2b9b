/*
 * Every marker here is deprecated, yet all four still map back to names. Each constant is
 * MODULE_ID × 65536 (835649536) plus its case id.
 */
package com.facebook.quicklog.identifiers;

public class AlohaAssistantClient {
    public static final short MODULE_ID = 12751;

    @Deprecated
    public static final int ANSWER_CALL = 835656683;
    @Deprecated
    public static final int CREATE_CALL = 835656780;
    @Deprecated
    public static final int END_CALL = 835651223;
    @Deprecated
    public static final int PREPARE_FROM_SEARCH_AND_PLAY = 835657175;

    public AlohaAssistantClient() {
    }

    /**
     * For example, END_CALL is 835651223, whose low 16 bits are 1687, and 1687 returns
     * ALOHA_ASSISTANT_CLIENT_END_CALL. Other ids get the fallback.
     */
    public static String getMarkerName(int id) {
        switch (id) {
            case 1687:
                return "ALOHA_ASSISTANT_CLIENT_END_CALL";
            case 7147:
                return "ALOHA_ASSISTANT_CLIENT_ANSWER_CALL";
            case 7244:
                return "ALOHA_ASSISTANT_CLIENT_CREATE_CALL";
            case 7639:
                return "ALOHA_ASSISTANT_CLIENT_PREPARE_FROM_SEARCH_AND_PLAY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
