/*
 * One snapshot marker of module 883 and the lookup that names local id 1.
 */
package com.facebook.quicklog.identifiers;

public class AndroidTempMediaDiskFootage {
    public static final short MODULE_ID = 883;

    /**
     * 883 * 65536 + 1.
     */
    public static final int SNAPSHOT = 57868289;
    public static String getMarkerName(int id) {
        switch(id) {
            case 1:
                return "ANDROID_TEMP_MEDIA_DISK_FOOTAGE_SNAPSHOT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
