/*
 * Names the one draft save and delete marker of the stories auto-save drafts workflow, built as
 * MODULE_ID 10594 (0x2962) shifted left 16 bits plus action 0x23DE.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Stories Auto Save Drafts workflow
 */
public class StoriesAutoSaveDrafts {
    public static final short MODULE_ID = 10594;

    public static final int FB4A_SAVE_DELETE_DRAFT_TTRC = 0x296223DE;

    /**
     * Only action 9182 resolves.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 9182: {
                return "STORIES_AUTO_SAVE_DRAFTS_FB4A_SAVE_DELETE_DRAFT_TTRC";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
