/*
 * Defines the story viewer feedback markers for Android and maps each action number to a name.
 * Each marker is MODULE_ID 11664 (0x2D90) in the upper 16 bits plus an action number in the lower
 * 16 bits.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Story Viewer Feedback Android workflow
 */
public class StoryViewerFeedbackAndroid {
    public static final short MODULE_ID = 11664;

    public static final int ANDROID_UNEXPECTED_EVENT = 0x2D902366;
    @Deprecated
    public static final int COMPOSER_OPEN_TTI = 0x2D9033EA;
    public static final int CONTEXTUAL_REPLIES_TTI = 0x2D90338F;

    /**
     * ANDROID_UNEXPECTED_EVENT 0x2D902366 resolves through 0x2366 = 9062; other input gives
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 9062: {
                return "STORY_VIEWER_FEEDBACK_ANDROID_ANDROID_UNEXPECTED_EVENT";
            }
            case 13199: {
                return "STORY_VIEWER_FEEDBACK_ANDROID_CONTEXTUAL_REPLIES_TTI";
            }
            case 13290: {
                return "STORY_VIEWER_FEEDBACK_ANDROID_COMPOSER_OPEN_TTI";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
