/*
 * Names the single onboarding flow marker of the stories in feed workflow, whose value is
 * MODULE_ID 6392 (0x18F8) shifted left 16 bits plus action 0x3CDE.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Stories In Feed workflow
 */
public class StoriesInFeed {
    public static final short MODULE_ID = 6392;

    public static final int NUX_USER_FLOW = 0x18F83CDE;

    /**
     * Only action 15582 resolves.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 15582: {
                return "STORIES_IN_FEED_NUX_USER_FLOW";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
