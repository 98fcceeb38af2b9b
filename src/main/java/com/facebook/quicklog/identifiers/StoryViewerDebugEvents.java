/*
 * Names the one deprecated debug events marker of the story viewer, built as MODULE_ID 2259
 * (0x8D3) shifted left 16 bits plus action 0x2244.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Story Viewer Debug Events workflow
 */
public class StoryViewerDebugEvents {
    public static final short MODULE_ID = 2259;

    @Deprecated
    public static final int ANDROID_STORY_PHOTO_VIEWER_DEBUG_EVENTS = 0x8D32244;

    /**
     * Only action 8772 resolves, even though its marker is deprecated.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 8772: {
                return "STORY_VIEWER_DEBUG_EVENTS_ANDROID_STORY_PHOTO_VIEWER_DEBUG_EVENTS";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
