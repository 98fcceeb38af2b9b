/*
 * Declares the full marker ids of ten growth, upsell and migration events and maps a module-local
 * id back to its event name. Each full id is MODULE_ID << 16 plus the local id that getMarkerName
 * switches on.
 */
package com.facebook.quicklog.identifiers;

public class FxGrowth {
    public static final int XE_GROWTH_UPSELL_LAUNCH = 929761914;
    public static final int LINKING_UPSELL_PRESCREEN_TTRC = 929761435;
    public static final int LINKING_UPSELL_ELIGIBILITY_FETCH = 929766475;
    public static final int FX_GARVORIA_LAUNCHER_PROFILING = 929764864;
    /**
     * Deprecated, yet its local id 13083 keeps a case below, so it still gets a name.
     */
    @Deprecated
    public static final int PREFETCH_WEBAUTH_URL = 929772315;
    public static final int FX_NATIVE_AUTH_TOKEN_VERIFIER_PROFILING = 929769794;
    public static final int MIGRATION_MOMENT_TTRC = 929763407;
    public static final int PRE_MIGRATION_SCREEN_TTRC = 929766841;
    public static final int PRE_MIGRATION_SCREEN_SHOWN = 929771452;
    public static final int TOS_SCREEN_TTRC = 929763695;

    /**
     * 14187 << 16 is 929759232. Subtracting it from each constant gives that constant's case; for
     * example, 929761914 becomes 2682.
     */
    public static final short MODULE_ID = 14187;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int marker) {
        // Unknown local ids and full ids both reach the default. Each name is FX_GROWTH_ joined to
        // the constant name, so FX_GARVORIA_LAUNCHER_PROFILING yields a doubled FX_GROWTH_FX_
        // prefix.
        switch(marker) {
            case 2682:
                return "FX_GROWTH_XE_GROWTH_UPSELL_LAUNCH";
            case 2203:
                return "FX_GROWTH_LINKING_UPSELL_PRESCREEN_TTRC";
            case 7243:
                return "FX_GROWTH_LINKING_UPSELL_ELIGIBILITY_FETCH";
            case 5632:
                return "FX_GROWTH_FX_GARVORIA_LAUNCHER_PROFILING";
            case 13083:
                return "FX_GROWTH_PREFETCH_WEBAUTH_URL";
            case 10562:
                return "FX_GROWTH_FX_NATIVE_AUTH_TOKEN_VERIFIER_PROFILING";
            case 4175:
                return "FX_GROWTH_MIGRATION_MOMENT_TTRC";
            case 7609:
                return "FX_GROWTH_PRE_MIGRATION_SCREEN_TTRC";
            case 12220:
                return "FX_GROWTH_PRE_MIGRATION_SCREEN_SHOWN";
            case 4463:
                return "FX_GROWTH_TOS_SCREEN_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }

    }
}
