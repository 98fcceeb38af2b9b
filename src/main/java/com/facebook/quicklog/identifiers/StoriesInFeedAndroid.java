/*
 * Defines the unit, media and playback markers of the stories in feed Android workflow and maps
 * each action number to a name. Each marker is MODULE_ID 11526 (0x2D06) in the upper 16 bits plus
 * an action number in the lower 16 bits.
 */
package com.facebook.quicklog.identifiers;

/**
 * Profiling namespace for Stories In Feed Android workflow
 */
public class StoriesInFeedAndroid {
    public static final short MODULE_ID = 11526;

    public static final int STORIES_IN_FEED_UNIT_INIT = 0x2D06353F;
    public static final int STORIES_IN_FEED_UNIT_TTRC = 0x2D062B1F;
    public static final int STORY_MEDIA_LOADED = 0x2D0616E2;
    public static final int STORY_PLAYBACK_INIT = 0x2D062E12;
    public static final int THREAD_TRANSITION_TTRC = 0x2D063A66;

    /**
     * Uses the lower 16 bits: STORY_MEDIA_LOADED 0x2D0616E2 leaves 0x16E2 = 5858. Cases run in
     * ascending numeric order rather than field order, and unmatched input falls to
     * UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int i) {
        switch (i) {
            case 5858: {
                return "STORIES_IN_FEED_ANDROID_STORY_MEDIA_LOADED";
            }
            case 11039: {
                return "STORIES_IN_FEED_ANDROID_STORIES_IN_FEED_UNIT_TTRC";
            }
            case 11794: {
                return "STORIES_IN_FEED_ANDROID_STORY_PLAYBACK_INIT";
            }
            case 13631: {
                return "STORIES_IN_FEED_ANDROID_STORIES_IN_FEED_UNIT_INIT";
            }
            case 14950: {
                return "STORIES_IN_FEED_ANDROID_THREAD_TRANSITION_TTRC";
            }
            default: {
                return "UNDEFINED_QPL_EVENT";
            }
        }
    }
}
