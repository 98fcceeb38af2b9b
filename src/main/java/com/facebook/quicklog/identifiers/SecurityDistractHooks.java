/*
 * Declares this module's marker ids and maps a module-local id to its name, returning
 * UNDEFINED_QPL_EVENT for unmatched input.
 */
package com.facebook.quicklog.identifiers;

public class SecurityDistractHooks {
    public static final int ALLOW_LIBRARY_LOAD_V2 = 396953980;
    public static final int BLOCK_LIBRARY_LOAD = 396964696;
    public static final int ERROR = 396965862;
    public static final int MEMORY_ALLOCATORS = 396958011;
    public static final short MODULE_ID = 6057;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // Keys are full ids minus 6057 * 65536 = 396951552; for ERROR, 396965862 - 396951552 =
        // 14310. A full id passed unreduced hits the default.
        switch (markerId) {
            case 2428:
                return "SECURITY_DISTRACT_HOOKS_ALLOW_LIBRARY_LOAD_V2";
            case 13144:
                return "SECURITY_DISTRACT_HOOKS_BLOCK_LIBRARY_LOAD";
            case 14310:
                return "SECURITY_DISTRACT_HOOKS_ERROR";
            case 6459:
                return "SECURITY_DISTRACT_HOOKS_MEMORY_ALLOCATORS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
