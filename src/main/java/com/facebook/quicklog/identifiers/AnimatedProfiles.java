/*
 * Three profile-video markers of module 4426 and a lookup from local id to name.
 */
package com.facebook.quicklog.identifiers;

public class AnimatedProfiles {
    public static final int GENERATE_VIDEO = 290070825;

    public static final short MODULE_ID = 4426;

    public static final int SET_ANIMATED_PROFILE_VIDEO = 290064161;

    public static final int UPLOAD_IMAGE = 290069298;
    /**
     * Cases follow local id: 1825 is set video, 6962 upload image and 8489 generate video, as in
     * 4426 * 65536 + 8489 = 290070825.
     */
    public static String getMarkerName(int id) {
        switch(id) {
            case 1825:
                return "ANIMATED_PROFILES_SET_ANIMATED_PROFILE_VIDEO";
            case 6962:
                return "ANIMATED_PROFILES_UPLOAD_IMAGE";
            case 8489:
                return "ANIMATED_PROFILES_GENERATE_VIDEO";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
