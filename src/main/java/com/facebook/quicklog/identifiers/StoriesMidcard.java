/*
 * Keeps two deprecated stories midcard markers and maps their action numbers to names. Each is
 * MODULE_ID 11838 (0x2E3E) shifted left 16 bits plus an action number.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Stories Midcard workflow
 */
public class StoriesMidcard {
    public static final short MODULE_ID = 11838;

    @Deprecated
    public static final int MUSIC_FALLBACK_CARD_MUSIC_FETCH_LATENCY = 0x2E3E32E0;
    @Deprecated
    public static final int THEN_AND_NOW = 0x2E3E38A7;

    /**
     * MUSIC_FALLBACK_CARD_MUSIC_FETCH_LATENCY 0x2E3E32E0 resolves through 0x32E0 = 13024; anything
     * else returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 13024: {
                return "STORIES_MIDCARD_MUSIC_FALLBACK_CARD_MUSIC_FETCH_LATENCY";
            }
            case 14503: {
                return "STORIES_MIDCARD_THEN_AND_NOW";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
