/*
 * Holds the eight markers of module 3291, all deprecated, and maps each in-module id back to its
 * name. A constant is 215678976 (3291 * 65536) plus the id, so getMarkerName must be given the low
 * 16 bits, not the constant.
 */
package com.facebook.quicklog.identifiers;

public class IgPets {
    public static final short MODULE_ID = 3291;
    @Deprecated public static final int PETS_ADOPTION_SAVE_PET = 215682512;
    @Deprecated public static final int PETS_SCREEN_QUERY_TTRC = 215680711;
    @Deprecated public static final int PETS_VIEWER_RENDER_LATENCY = 215686007;
    @Deprecated public static final int PETS_CARE_OPEN_STREAK_DIALOG = 215687018;
    @Deprecated public static final int PETS_ACCESSORIES_SAVE_PET = 215683609;
    @Deprecated public static final int PETS_PICK_PET_POSE_DELETE_PET = 215683640;
    @Deprecated public static final int PETS_CARE_PERFORM_CARE = 215691004;
    @Deprecated public static final int PETS_PICK_PET_POSE_SAVE_PET = 215694854;

    /**
     * Example: PETS_ADOPTION_SAVE_PET 215682512 - 215678976 = 3536, which returns
     * IG_PETS_PETS_ADOPTION_SAVE_PET; the full constant itself matches no case.
     */
    public static String getMarkerName(int marker_id) {
        switch (marker_id) {
            case 1735:
                return "IG_PETS_PETS_SCREEN_QUERY_TTRC";
            case 3536:
                return "IG_PETS_PETS_ADOPTION_SAVE_PET";
            case 4633:
                return "IG_PETS_PETS_ACCESSORIES_SAVE_PET";
            case 4664:
                return "IG_PETS_PETS_PICK_PET_POSE_DELETE_PET";
            case 7031:
                return "IG_PETS_PETS_VIEWER_RENDER_LATENCY";
            case 8042:
                return "IG_PETS_PETS_CARE_OPEN_STREAK_DIALOG";
            case 12028:
                return "IG_PETS_PETS_CARE_PERFORM_CARE";
            case 15878:
                return "IG_PETS_PETS_PICK_PET_POSE_SAVE_PET";
        }

    // Unknown ids return this fixed string, never null.
    return "UNDEFINED_QPL_EVENT";
    }
}
