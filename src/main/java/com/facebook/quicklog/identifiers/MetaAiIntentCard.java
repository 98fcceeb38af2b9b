/*
 * Marker ids for one logging module plus a reverse lookup by low 16-bit number. Every constant
 * here has 0x136a, the module id 4970, in its top half, followed by a per-marker number. Each of
 * the fourteen constants has a matching case in getMarkerName, so adding a marker means adding
 * both the constant and its case.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiIntentCard {

    public static final short MODULE_ID = 4970;

    @Deprecated public static final int IMAGINE_ANIMATE = 0x136a31fe;

    public static final int IMAGINE_DOWNLOAD = 0x136a2828;

    public static final int IMAGINE_EDIT = 0x136a2864;

    public static final int IMAGINE_FLASH_GENERATE = 0x136a2e7e;

    public static final int IMAGINE_GENERATE = 0x136a07b6;

    public static final int IMAGINE_TTRC = 0x136a077f;

    public static final int MUSIC_ASSISTANT_GENERATE = 0x136a32f9;

    public static final int MUSIC_ASSISTANT_STREAMING = 0x136a1749;

    public static final int MUSIC_ASSISTANT_TTRC = 0x136a10e6;

    public static final int PROMPT_SHEET = 0x136a0cc0;

    public static final int RESPONSE_CARD_TTRC = 0x136a1331;

    /**
     * Low part 0x0001 makes this the marker whose number is 1, the smallest case in the switch.
     */
    public static final int WRITE_WITH_AI_GENERATE = 0x136a0001;

    public static final int WRITE_WITH_AI_STREAMING = 0x136a0f08;

    public static final int WRITE_WITH_AI_TTRC = 0x136a1a80;

    /**
     * Cases are sorted by the low number, not by name: WRITE_WITH_AI_STREAMING's 0x0f08 is 3848
     * and IMAGINE_DOWNLOAD's 0x2828 is 10280. A full 32-bit id matches nothing and returns
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "META_AI_INTENT_CARD_WRITE_WITH_AI_GENERATE";
            case 1919:
                return "META_AI_INTENT_CARD_IMAGINE_TTRC";
            case 1974:
                return "META_AI_INTENT_CARD_IMAGINE_GENERATE";
            case 3264:
                return "META_AI_INTENT_CARD_PROMPT_SHEET";
            case 3848:
                return "META_AI_INTENT_CARD_WRITE_WITH_AI_STREAMING";
            case 4326:
                return "META_AI_INTENT_CARD_MUSIC_ASSISTANT_TTRC";
            case 4913:
                return "META_AI_INTENT_CARD_RESPONSE_CARD_TTRC";
            case 5961:
                return "META_AI_INTENT_CARD_MUSIC_ASSISTANT_STREAMING";
            case 6784:
                return "META_AI_INTENT_CARD_WRITE_WITH_AI_TTRC";
            case 10280:
                return "META_AI_INTENT_CARD_IMAGINE_DOWNLOAD";
            case 10340:
                return "META_AI_INTENT_CARD_IMAGINE_EDIT";
            case 11902:
                return "META_AI_INTENT_CARD_IMAGINE_FLASH_GENERATE";
            case 12798:
                return "META_AI_INTENT_CARD_IMAGINE_ANIMATE";
            case 13049:
                return "META_AI_INTENT_CARD_MUSIC_ASSISTANT_GENERATE";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
