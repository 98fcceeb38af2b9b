/*
 * Names the blob URL validation marker of the story reader workflow, built as MODULE_ID 12308
 * (0x3014) shifted left 16 bits plus action 0x152B.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Story Reader workflow
 */
public class StoryReader {
    public static final short MODULE_ID = 12308;

    public static final int XMA_BLOB_URL_VALIDATION = 0x3014152B;

    /**
     * Only action 5419 resolves.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 5419: {
                return "STORY_READER_XMA_BLOB_URL_VALIDATION";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
