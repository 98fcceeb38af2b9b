/*
 * Declares the full marker ids of fifteen screen-load and submit events and maps a module-local id
 * back to its event name. Each full id is MODULE_ID shifted left 16 bits plus a local id below
 * 65536, and getMarkerName switches only on that local part. Constants and switch cases come in
 * matching pairs, listed in the same order.
 */
package com.facebook.quicklog.identifiers;

public class FxDdru {
    /**
     * 2473 << 16 is 162070528, so this id's local part is 162071937 - 162070528 = 1409.
     */
    public static final int DND_IDENTITY_SELECTION_SCREEN_LOAD = 162071937;
    public static final int DND_PROFILE_DATA_SCREEN_LOAD = 162072839;
    public static final int DND_REAUTH_SCREEN_LOAD = 162073349;
    public static final int DND_INACTIVATION_CONFIRMATION_SCREEN_LOAD = 162074008;
    public static final int DND_INACTIVATION_REASONS_SCREEN_LOAD = 162075509;
    public static final int DND_INACTIVATION_HELP_SCREEN_LOAD = 162075955;
    public static final int DND_DELETION_OR_DEACTIVATION_SCREEN_LOAD = 162075026;
    public static final int DND_DELETION_LEARN_MORE_SCREEN_LOAD = 162082375;
    public static final int DND_ORPHAN_PROFILES_SCREEN_LOAD = 162077699;
    public static final int DND_FB_ORPHAN_PROFILES_SCREEN_LOAD = 162075914;
    /**
     * The local part here is 14710, which is the value that identifies this event in the switch
     * below.
     */
    public static final int DND_SUBMIT = 162085238;
    public static final int DND_BULK_SUBMIT = 162081675;
    public static final int RNU_LOGIN_CANCEL_DELETION_SCREEN_LOAD = 162082608;
    public static final int RNU_AC_CONFIRMATION_SCREEN_LOAD = 162083582;
    public static final int RNU_SUBMIT = 162076520;

    /**
     * The full ids above are literals, so this value and each of them must change together to keep
     * every constant minus (MODULE_ID << 16) equal to its case.
     */
    public static final short MODULE_ID = 2473;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // A full id such as 162085238 matches no case and returns UNDEFINED_QPL_EVENT; callers
        // must pass 162085238 & 0xFFFF, which is 14710.
        switch(marker) {
            case 1409:
                return "FX_DDRU_DND_IDENTITY_SELECTION_SCREEN_LOAD";
            case 2311:
                return "FX_DDRU_DND_PROFILE_DATA_SCREEN_LOAD";
            case 2821:
                return "FX_DDRU_DND_REAUTH_SCREEN_LOAD";
            case 3480:
                return "FX_DDRU_DND_INACTIVATION_CONFIRMATION_SCREEN_LOAD";
            case 4981:
                return "FX_DDRU_DND_INACTIVATION_REASONS_SCREEN_LOAD";
            case 5427:
                return "FX_DDRU_DND_INACTIVATION_HELP_SCREEN_LOAD";
            case 4498:
                return "FX_DDRU_DND_DELETION_OR_DEACTIVATION_SCREEN_LOAD";
            case 11847:
                return "FX_DDRU_DND_DELETION_LEARN_MORE_SCREEN_LOAD";
            case 7171:
                return "FX_DDRU_DND_ORPHAN_PROFILES_SCREEN_LOAD";
            case 5386:
                return "FX_DDRU_DND_FB_ORPHAN_PROFILES_SCREEN_LOAD";
            case 14710:
                return "FX_DDRU_DND_SUBMIT";
            case 11147:
                return "FX_DDRU_DND_BULK_SUBMIT";
            case 12080:
                return "FX_DDRU_RNU_LOGIN_CANCEL_DELETION_SCREEN_LOAD";
            case 13054:
                return "FX_DDRU_RNU_AC_CONFIRMATION_SCREEN_LOAD";
            // RNU_SUBMIT sits last here even though its local id 5992 is lower than most; the case
            // order only mirrors the constants.
            case 5992:
                return "FX_DDRU_RNU_SUBMIT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
