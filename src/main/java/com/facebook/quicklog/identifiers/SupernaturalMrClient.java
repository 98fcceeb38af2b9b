/*
 * Names the one deprecated navigation marker of the client workflow, built as MODULE_ID 6370
 * (0x18E2) shifted left 16 bits plus action 0x3049.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Supernatural Mr Client workflow
 */
public class SupernaturalMrClient {
    public static final short MODULE_ID = 6370;

    @Deprecated
    public static final int NAVIGATION = 0x18E23049;

    /**
     * Only action 12361 resolves.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 12361: {
                return "SUPERNATURAL_MR_CLIENT_NAVIGATION";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
