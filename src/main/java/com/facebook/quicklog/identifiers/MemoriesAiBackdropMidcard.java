/*
 * Names the one marker of module 7833, the deprecated DOWNLOAD_MEDIA, whose constant 513355075 is
 * 513343488 (7833 << 16) plus 11587, the only case the switch matches.
 */
package com.facebook.quicklog.identifiers;

public class MemoriesAiBackdropMidcard
{
    public static final short MODULE_ID = 7833;
    @Deprecated public static final int DOWNLOAD_MEDIA = 513355075;
    
    public static String getMarkerName(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = "UNDEFINED_QPL_EVENT";
                break;
            }
            case 11587: {
                s = "MEMORIES_AI_BACKDROP_MIDCARD_DOWNLOAD_MEDIA";
                break;
            }
        }
        return s;
    }
}
