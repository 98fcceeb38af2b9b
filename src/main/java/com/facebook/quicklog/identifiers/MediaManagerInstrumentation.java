/*
 * Maps the two event numbers of module 15903 to marker names, each name being the module prefix
 * followed by the constant's name.
 */
package com.facebook.quicklog.identifiers;

public class MediaManagerInstrumentation
{
    /**
     * 15903 << 16 is 1042219008; adding 12962 gives MEDIA_MANAGER_IMAGE_PERF and adding 6622 gives
     * MEDIA_MANAGER_OLD_DOWNLOAD.
     */
    public static final short MODULE_ID = 15903;
    public static final int MEDIA_MANAGER_IMAGE_PERF = 1042231970;
    public static final int MEDIA_MANAGER_OLD_DOWNLOAD = 1042225630;
    
    public static String getMarkerName(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = "UNDEFINED_QPL_EVENT";
                break;
            }
            case 12962: {
                s = "MEDIA_MANAGER_INSTRUMENTATION_MEDIA_MANAGER_IMAGE_PERF";
                break;
            }
            case 6622: {
                s = "MEDIA_MANAGER_INSTRUMENTATION_MEDIA_MANAGER_OLD_DOWNLOAD";
                break;
            }
        }
        return s;
    }
}
