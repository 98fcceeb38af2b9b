/*
 * One marker of module 11603 and a lookup from its local id to its name.
 */
package com.facebook.quicklog.identifiers;

public class AndroidIgDirectBackgroundPrefetch {
    public static final short MODULE_ID = 11603;

    /**
     * 11603 * 65536 + 1451 = 760415659; the lookup still names it even though it is deprecated.
     */
    @Deprecated
    public static final int XMA_CLIPS = 760415659;
    public static String getMarkerName(int id) {
        switch(id) {
            case 1451:
                return "ANDROID_IG_DIRECT_BACKGROUND_PREFETCH_XMA_CLIPS";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
