/*
 * Holds the update-source names and their int codes, where each code is the name's length:
 * "post_production" has 15 chars, "in_feed" 7 and "story_tray" 10.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteUpdateStoriesStateUpdateSourceEnum {
    public static final String POST_PRODUCTION_VALUE = "post_production";
    public static final String IN_FEED_VALUE = "in_feed";
    public static final String STORY_TRAY_VALUE = "story_tray";
    public static final int POST_PRODUCTION_ENUM = 15;
    public static final int IN_FEED_ENUM = 7;
    public static final int STORY_TRAY_ENUM = 10;

    private FBNativeTemplateActionFbliteUpdateStoriesStateUpdateSourceEnum() {
    }

    /**
     * Returns str.length() with no membership check, so any seven-character string yields
     * IN_FEED_ENUM. A null argument throws, is logged and gives 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateActionFbliteUpdateStoriesStateUpdateSourceEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
