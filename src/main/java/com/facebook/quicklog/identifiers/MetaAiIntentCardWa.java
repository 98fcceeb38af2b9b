/*
 * Marker ids for one logging module, most of them deprecated, and a lookup from a marker's low
 * 16-bit number to its name. getMarkerName still resolves the deprecated ones.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiIntentCardWa {

    public static final short MODULE_ID = 5224;

    @Deprecated public static final int IMAGINE_ANIMATE_WA = 0x146827f0;

    @Deprecated public static final int IMAGINE_EDIT_WA = 0x14682555;

    @Deprecated public static final int IMAGINE_FLASH_GENERATE_WA = 0x14681731;

    @Deprecated public static final int IMAGINE_GENERATE_WA = 0x146830ba;

    /**
     * 0x35a3 is 13731, the number getMarkerName maps to this marker's name, and the top half
     * 0x1468 is MODULE_ID 5224.
     */
    public static final int IMAGINE_PRELOAD_NATIVE_LIBS = 0x146835a3;

    @Deprecated public static final int IMAGINE_TTRC_WA = 0x14682468;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5937:
                return "META_AI_INTENT_CARD_WA_IMAGINE_FLASH_GENERATE_WA";
            case 9320:
                return "META_AI_INTENT_CARD_WA_IMAGINE_TTRC_WA";
            case 9557:
                return "META_AI_INTENT_CARD_WA_IMAGINE_EDIT_WA";
            case 10224:
                return "META_AI_INTENT_CARD_WA_IMAGINE_ANIMATE_WA";
            case 12474:
                return "META_AI_INTENT_CARD_WA_IMAGINE_GENERATE_WA";
            case 13731:
                return "META_AI_INTENT_CARD_WA_IMAGINE_PRELOAD_NATIVE_LIBS";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
