/*
 * Declares the full marker ids of ten screen-load and submit events and maps a module-local id
 * back to its event name. The constant names match FxDdru's, but these ids sit under a different
 * MODULE_ID, so their high 16 bits differ and the full ids of the two sets never coincide.
 */
package com.facebook.quicklog.identifiers;

public class FxLegacyDnd {
    public static final int DND_IDENTITY_SELECTION_SCREEN_LOAD = 700515544;
    public static final int DND_INACTIVATION_HELP_SCREEN_LOAD = 700517312;
    public static final int DND_INACTIVATION_CONFIRMATION_SCREEN_LOAD = 700518081;
    public static final int DND_REAUTH_SCREEN_LOAD = 700523562;
    public static final int DND_DELETION_OR_DEACTIVATION_SCREEN_LOAD = 700522403;
    public static final int DND_PROFILE_DATA_SCREEN_LOAD = 700520641;
    public static final int DND_SUBMIT = 700522058;
    public static final int DND_DELETION_LEARN_MORE_SCREEN_LOAD = 700519355;
    public static final int DND_ORPHAN_PROFILES_SCREEN_LOAD = 700519199;
    public static final int DND_INACTIVATION_REASONS_SCREEN_LOAD = 700528324;

    /**
     * 10689 << 16 is 700514304, so DND_SUBMIT at 700522058 has local id 7754.
     */
    public static final short MODULE_ID = 10689;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Each returned name puts the FX_LEGACY_DND_ prefix before the constant name, which gives
        // a doubled DND_DND in every name. An id outside the ten cases yields UNDEFINED_QPL_EVENT.
        switch(marker) {
            case 1240:
                return "FX_LEGACY_DND_DND_IDENTITY_SELECTION_SCREEN_LOAD";
            case 3008:
                return "FX_LEGACY_DND_DND_INACTIVATION_HELP_SCREEN_LOAD";
            case 3777:
                return "FX_LEGACY_DND_DND_INACTIVATION_CONFIRMATION_SCREEN_LOAD";
            case 9258:
                return "FX_LEGACY_DND_DND_REAUTH_SCREEN_LOAD";
            case 8099:
                return "FX_LEGACY_DND_DND_DELETION_OR_DEACTIVATION_SCREEN_LOAD";
            case 6337:
                return "FX_LEGACY_DND_DND_PROFILE_DATA_SCREEN_LOAD";
            case 7754:
                return "FX_LEGACY_DND_DND_SUBMIT";
            case 5051:
                return "FX_LEGACY_DND_DND_DELETION_LEARN_MORE_SCREEN_LOAD";
            case 4895:
                return "FX_LEGACY_DND_DND_ORPHAN_PROFILES_SCREEN_LOAD";
            // This case has the highest local id here: 14020, which is 700528324 - 700514304.
            case 14020:
                return "FX_LEGACY_DND_DND_INACTIVATION_REASONS_SCREEN_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
