/*
 * Names the single marker of module 13741, MEDIA_VIEWER_LOAD_PERF, whose constant 900532045 is
 * 900530176 (13741 << 16) plus the event number 1869; any other number gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MediaViewerIos
{
    public static final short MODULE_ID = 13741;
    public static final int MEDIA_VIEWER_LOAD_PERF = 900532045;
    
    public static String getMarkerName(final int n) {
        String s = null;
        switch (n) {
            default: {
                s = "UNDEFINED_QPL_EVENT";
                break;
            }
            case 1869: {
                s = "MEDIA_VIEWER_IOS_MEDIA_VIEWER_LOAD_PERF";
                break;
            }
        }
        return s;
    }
}
