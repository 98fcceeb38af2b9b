/*
 * Maps the three event numbers of module 13320 to marker names. The switch is keyed by the low 16
 * bits of each constant, not the whole constant.
 */
package com.facebook.quicklog.identifiers;

public class MediaViewerAndroid
{
    /**
     * 13320 << 16 is 872939520, so SAVE_MEDIA is 872939520 + 1977, HANDLE_MEDIA_MESSAGE_CLICK adds
     * 7386 and MEDIA_VIEWER_STARTUP_TIME adds 14142.
     */
    public static final short MODULE_ID = 13320;
    public static final int HANDLE_MEDIA_MESSAGE_CLICK = 872946906;
    public static final int MEDIA_VIEWER_STARTUP_TIME = 872953662;
    public static final int SAVE_MEDIA = 872941497;
    
    public static String getMarkerName(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = "UNDEFINED_QPL_EVENT";
                break;
            }
            case 14142: {
                s = "MEDIA_VIEWER_ANDROID_MEDIA_VIEWER_STARTUP_TIME";
                break;
            }
            case 7386: {
                s = "MEDIA_VIEWER_ANDROID_HANDLE_MEDIA_MESSAGE_CLICK";
                break;
            }
            case 1977: {
                s = "MEDIA_VIEWER_ANDROID_SAVE_MEDIA";
                break;
            }
        }
        return s;
    }
}
