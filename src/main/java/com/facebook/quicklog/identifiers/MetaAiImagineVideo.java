/*
 * Declares one deprecated marker id and maps its low 16-bit number to a name.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiImagineVideo {

    public static final short MODULE_ID = 6659;

    @Deprecated
    public static final int IMAGINE_VIDEO_GENERATION_ANDROID = 0x1a03059a;

    /**
     * 0x059a is 1434, the only number that gives a name here.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1434:
                return "META_AI_IMAGINE_VIDEO_IMAGINE_VIDEO_GENERATION_ANDROID";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
