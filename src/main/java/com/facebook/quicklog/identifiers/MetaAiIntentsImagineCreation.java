/*
 * One marker id, built as MODULE_ID 2003 (0x07d3) above the number 0x30a6, and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiIntentsImagineCreation {

    public static final short MODULE_ID = 2003;

    public static final int IMAGINE_IMAGE_CREATION = 0x7d330a6;

    /**
     * Only 12454 gives a name.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 12454:
                return "META_AI_INTENTS_IMAGINE_CREATION_IMAGINE_IMAGE_CREATION";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
