/*
 * Maps the five markers of module 13970 from in-module id to name; each constant is 915537920
 * (13970 * 65536) plus its id, so EDIT_PROFILE is id 9026.
 */
package com.facebook.quicklog.identifiers;

public class IgProfileReliability {
    public static final short MODULE_ID = 13970;
    @Deprecated public static final int EDIT_PROFILE_LINK = 915541438;
    public static final int EDIT_PROFILE = 915546946;
    public static final int EDIT_PROFILE_MUSIC = 915541005;
    public static final int EDIT_PROFILE_PICTURE = 915547322;
    public static final int EDIT_PROFILE_INDIVIDUAL_ENDPOINT = 915549363;

    /**
     * Cases are sorted by id, so EDIT_PROFILE_MUSIC (3085) comes before the deprecated
     * EDIT_PROFILE_LINK (3518), which still resolves.
     */
    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 3085:
                return "IG_PROFILE_RELIABILITY_EDIT_PROFILE_MUSIC";
            case 3518:
                return "IG_PROFILE_RELIABILITY_EDIT_PROFILE_LINK";
            case 9026:
                return "IG_PROFILE_RELIABILITY_EDIT_PROFILE";
            case 9402:
                return "IG_PROFILE_RELIABILITY_EDIT_PROFILE_PICTURE";
            case 11443:
                return "IG_PROFILE_RELIABILITY_EDIT_PROFILE_INDIVIDUAL_ENDPOINT";
        }

    return "UNDEFINED_QPL_EVENT";
    }
}
